/*
 * Dispatches Kawa procedure calls on Screen1 to the Java method that each selector number names.
 * Under the ModuleBody protocol, a matchN method first checks whether a ModuleMethod accepts N
 * arguments. On success it stores the procedure, the arguments and the arity in the CallContext
 * and returns 0, and the applyN method of the same arity then switches on the same selector to
 * invoke a static lambda or a method of $main. The type checks in matchN and the casts in applyN
 * cover the same selectors, so they must be edited together. Any selector not listed falls through
 * to ModuleBody's default in every method.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's procedures by selector number, in the same way as Home$frame: 1 to 16
 * are the form methods, 17 and up the lambdas and handlers that Screen1's constructor creates.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance-method selector (18, 28, 59 and all those of arity one or more). It
     * must be assigned before any of them is dispatched, otherwise the call fails with a
     * NullPointerException. The static lambda selectors never read it.
     */
    Screen1 $main;

    /**
     * Accepts every zero-argument selector from 17 to 63 with no checks, since there are no
     * arguments to validate. A pc of 0 records the arity that apply0 will be called with.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 1 to 16 and 64 take arguments, so a zero-argument call on them is left to
            // ModuleBody to reject.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Declared to throw Throwable, so failures inside the lambdas propagate unwrapped. The higher
     * arities instead pass through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 17:
                obj = Screen1.lambda2();
                break;
            case 18:
                // Selector 18 runs $define for its side effects only, so the procedure yields the
                // empty multiple-values object rather than null.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = Screen1.lambda3();
                break;
            case 20:
                obj = Screen1.lambda4();
                break;
            case 21:
                obj = Screen1.lambda6();
                break;
            case 22:
                obj = Screen1.lambda7();
                break;
            case 23:
                // The selectors do not follow lambda numbering: 21 calls lambda6, 22 lambda7 and
                // 23 lambda5. Match a selector to the method it invokes here, not to its position
                // in the list.
                obj = Screen1.lambda5();
                break;
            case 24:
                obj = Screen1.lambda8();
                break;
            case 25:
                obj = Screen1.lambda10();
                break;
            case 26:
                obj = Screen1.lambda11();
                break;
            case 27:
                obj = Screen1.lambda9();
                break;
            case 28:
                // Selector 28 is the form's Initialize handler and needs $main, unlike the
                // neighbouring static lambdas.
                obj = this.$main.Screen1$Initialize();
                break;
            case 29:
                obj = Screen1.lambda12();
                break;
            case 30:
                obj = Screen1.lambda13();
                break;
            case 31:
                obj = Screen1.lambda14();
                break;
            case 32:
                obj = Screen1.lambda15();
                break;
            case 33:
                obj = Screen1.lambda16();
                break;
            case 34:
                obj = Screen1.lambda17();
                break;
            case 35:
                obj = Screen1.lambda18();
                break;
            case 36:
                obj = Screen1.lambda19();
                break;
            case 37:
                obj = Screen1.lambda20();
                break;
            case 38:
                obj = Screen1.lambda21();
                break;
            case 39:
                obj = Screen1.lambda22();
                break;
            case 40:
                obj = Screen1.lambda23();
                break;
            case 41:
                obj = Screen1.lambda24();
                break;
            case 42:
                obj = Screen1.lambda25();
                break;
            case 43:
                obj = Screen1.lambda26();
                break;
            case 44:
                obj = Screen1.lambda27();
                break;
            case 45:
                obj = Screen1.lambda28();
                break;
            case 46:
                obj = Screen1.lambda29();
                break;
            case 47:
                obj = Screen1.lambda30();
                break;
            case 48:
                obj = Screen1.lambda31();
                break;
            case 49:
                obj = Screen1.lambda32();
                break;
            case 50:
                obj = Screen1.lambda33();
                break;
            case 51:
                obj = Screen1.lambda34();
                break;
            case 52:
                obj = Screen1.lambda35();
                break;
            case 53:
                obj = Screen1.lambda36();
                break;
            case 54:
                obj = Screen1.lambda37();
                break;
            case 55:
                obj = Screen1.lambda38();
                break;
            case 56:
                obj = Screen1.lambda39();
                break;
            case 57:
                obj = Screen1.lambda40();
                break;
            case 58:
                obj = Screen1.lambda41();
                break;
            case 59:
                // Selector 59 is the only other zero-argument instance handler, and it reads
                // $main.
                obj = this.$main.Clock1$Timer();
                break;
            case 60:
                obj = Screen1.lambda42();
                break;
            case 61:
                obj = Screen1.lambda43();
                break;
            case 62:
                obj = Screen1.lambda44();
                break;
            case 63:
                obj = Screen1.lambda45();
                break;
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Selectors 4 and 6 take a Symbol and are rejected here with a negative code when given
     * anything else. The other one-argument selectors accept any object. Selector 4 also appears
     * in match2, so lookup-in-form-environment can be called with one or two arguments.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 4:
            case 6:
                // The rejection codes differ by argument position: -786431 for the first argument,
                // then -786430, -786429 and -786428 in match4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 64:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Checked exceptions thrown by the called methods are passed on unchanged through rethrow$,
     * even though apply1 declares none.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        Object obj;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    obj = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    // The cast repeats match1's check so that a direct apply1 call with a
                    // non-Symbol raises WrongType. That error names the Scheme procedure and
                    // argument position 1 instead of surfacing as a bare ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so that Scheme
                    // code sees its canonical true and false values.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    obj = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    obj = Values.empty;
                    break;
                case 64:
                    // Selector 64 lies outside the 1 to 16 form-method range. It is the
                    // one-argument Notifier1 AfterChoosing handler, and its result is returned as
                    // is.
                    obj = this.$main.Notifier1$AfterChoosing(arg1);
                    break;
                default:
                    obj = super.apply1(moduleMethod, arg1);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument only; the second argument is
     * never checked. Selectors 8, 10 and 16 accept any pair.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Selector 4 here calls the two-argument lookupInFormEnvironment, passing arg2 through. The
     * one-argument form is reached through apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object obj;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 16:
                    obj = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    obj = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 9 takes four arguments unchecked. Selectors 14 and 15 are checked in argument
     * order, so a failure on a later argument leaves the earlier values already written into the
     * context.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // Only dispatchEvent (selector 14) needs a String third argument. For selector 15
                // the third argument becomes a flag in apply4, so any object passes.
                if (proc.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // The fourth argument must already be a Java Object array; a Scheme list is
                // rejected with the fourth-position code.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * The casts on arguments for selectors 14 and 15 rely on match4 having checked the types.
     * Calling apply4 directly with wrong types throws ClassCastException, which rethrow$ then
     * passes on.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object obj;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    obj = Values.empty;
                    break;
                case 14:
                    obj = this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    // The flag is true for every value except the Boolean.FALSE instance itself.
                    // For example, null or a string both give true, and only Boolean.FALSE gives
                    // false.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    obj = Values.empty;
                    break;
                default:
                    obj = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return obj;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it: T is inferred as RuntimeException
     * at each call site, so no throws clause is needed. The RuntimeException return type only lets
     * callers write "throw rethrow$(...)"; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
