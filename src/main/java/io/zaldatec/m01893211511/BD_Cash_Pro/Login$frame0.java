/*
 * Holds four zero-argument closures that share the $tag and $value fields, and each one tests one
 * of those fields with the text= string-equality primitive. Whoever builds the frame must assign
 * $tag and $value before any lambda runs, because an unassigned field makes the test signal an
 * Unbound Variable error. Calls arrive through the ModuleMethod fields. match0 accepts selectors 1
 * to 4 with no arguments, then apply0 maps each selector to its test method. Any other selector
 * falls through to ModuleBody.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selector numbers 1 to 4 here must match the cases in apply0 and match0, and the trailing 0
     * declares no parameters.
     */
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 4, null, 0);

    /**
     * Compares $tag with the global named by Login.Lit3. If that global is not defined, the lookup
     * falls back to the runtime's null value rather than failing.
     */
    Object tagIsStatusTagForOn() throws Throwable {
        // An unbound variable is represented by a Package instance
        Object tag = this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit467), " is not bound in the current context"}), "Unbound Variable") : this.$tag;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.Lit513, "text=");
    }

    /**
     * True only when $value is exactly the text "On". valueIsOf tests "Of" the same way.
     */
    Object valueIsOn() throws Throwable {
        Object value = this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit474), " is not bound in the current context"}), "Unbound Variable") : this.$value;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "On"), Login.Lit514, "text=");
    }

    /**
     * Same comparison as tagIsStatusTagForOn, against the same global; only the Login literal
     * passed to callYailPrimitive differs.
     */
    Object tagIsStatusTagForOf() throws Throwable {
        Object tag = this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit467), " is not bound in the current context"}), "Unbound Variable") : this.$tag;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.Lit516, "text=");
    }

    Object valueIsOf() throws Throwable {
        Object value = this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit474), " is not bound in the current context"}), "Unbound Variable") : this.$value;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "Of"), Login.Lit517, "text=");
    }

    /**
     * Selectors 1 to 4 map, in order, to tagIsStatusTagForOn, valueIsOn, tagIsStatusTagForOf and
     * valueIsOf.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return tagIsStatusTagForOn();
        }
        if (selector == 2) {
            return valueIsOn();
        }
        if (selector == 3) {
            return tagIsStatusTagForOf();
        }
        if (selector != 4) {
            return super.apply0(moduleMethod);
        }
        return valueIsOf();
    }

    /**
     * Returning 0 reports a match. Storing the method in proc with pc 0 lets the CallContext run
     * it afterwards through apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
