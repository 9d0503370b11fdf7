/*
 * Bridges the Scheme procedure objects that Login creates to Login's own Java methods. The runtime
 * first calls the matchN method for the call's argument count, which checks the arguments and
 * stores them in the CallContext. It then calls the matching applyN, which runs the case for that
 * selector against $main. Selectors not handled here fall through to ModuleBody's defaults. $main
 * must be set before any call, because every case that is not a static lambda reaches Login
 * through it. Checked exceptions thrown by the targets leave unwrapped through rethrow$.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on Login's procedures by selector number, in the matchN/applyN pair for the
 * procedure's argument count. 1-16 are the form methods (5 is unused: 4 takes one or two
 * arguments), 17-34, 36 and 37 take none, 35 and 38 are the two-argument GotValue handlers. A
 * selector's match and apply cases move together.
 */
public class Login$frame extends ModuleBody {
    /**
     * The screen the instance cases call into. Login's constructor sets it right after building
     * this frame, and nothing here changes it.
     */
    Login $main;

    /**
     * Accepts every zero-argument selector without checks. As in the other matchN methods, pc is
     * set to the argument count and 0 means the call may proceed.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 36: case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Selector 18 runs $define, which is void, so the case answers Values.empty. 21 and 32 are
     * instance event handlers; the other cases are static thunks on Login.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Login.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Login.lambda3();
            case 20:
                return Login.lambda4();
            case 21:
                return this.$main.Login$Initialize();
            case 22:
                return Login.lambda5();
            case 23:
                return Login.lambda6();
            case 24:
                return Login.lambda7();
            case 25:
                return Login.lambda8();
            case 26:
                return Login.lambda9();
            case 27:
                return Login.lambda10();
            case 28:
                return Login.lambda11();
            case 29:
                return Login.lambda12();
            case 30:
                return Login.lambda13();
            case 31:
                return Login.lambda14();
            case 32:
                return this.$main.Login_Button$Click();
            case 33:
                return Login.lambda15();
            case 34:
                return Login.lambda16();
            case 36:
                return Login.lambda17();
            case 37:
                return Login.lambda18();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 4 and 6 need a Symbol, checked here so that apply1's casts cannot fail, while the
     * others accept any object. A successful match stores the argument and returns 0.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 4: case 6:
                // -786431 rejects the first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1: case 2: case 11: case 12: case 13:
                break;
            default:
                return super.match1(proc, arg1, $ctx);
        }
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
    }

    /**
     * The void form methods answer Values.empty, and 6 boxes its boolean as Boolean.TRUE or
     * Boolean.FALSE. Any Throwable, checked or not, leaves through rethrow$ as itself.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                case 6:
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 3, 4 and 7 need a Symbol first argument for apply2's casts. Their second argument, and both
     * arguments of 8, 10, 16, 35 and 38, pass unchecked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 3: case 4: case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8: case 10: case 16: case 35: case 38:
                break;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
    }

    /**
     * Selector 4 here is the two-argument lookup with a caller-given default. 35 and 38 are the
     * FirebaseDB GotValue handlers, which receive a tag and a value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 35:
                    return this.$main.Status_DB$GotValue(arg1, arg2);
                case 38:
                    return this.$main.Users_DB$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 9 queues a component and checks nothing. For 14 and 15 the arguments are tested in
     * order, so the first bad one decides the returned code, and each argument position has its
     * own code.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 9:
                break;
            // The types apply4 casts to: 15's third argument is a flag and is not checked.
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                if (proc.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
    }

    /**
     * Selector 9 passes all four arguments on uncast. For 14 and 15 the casts match what match4
     * already checked.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Anything but Boolean.FALSE (by identity) counts as true.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unwrapped: the unchecked cast to T lets a checked exception pass as
     * unchecked. The RuntimeException return type is never produced; callers write "throw
     * rethrow$(...)" so that the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
