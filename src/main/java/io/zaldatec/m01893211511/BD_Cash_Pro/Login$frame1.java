/*
 * Holds two zero-argument closures, selectors 5 and 6, that compare the shared $tag and $value
 * fields with the Login.Lit67 property of two components using the yail-equal primitive. Both
 * fields must be assigned before either lambda runs, or an Unbound Variable error is signaled.
 * match0 accepts only those two selectors with no arguments, and apply0 dispatches them. Any other
 * selector goes to ModuleBody.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1 extends ModuleBody {
    Object $tag;
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 6, null, 0);
    Object $value;

    /**
     * The property is read on each call, so the comparison always uses the component's current
     * value.
     */
    Object tagIsPhone() throws Throwable {
        // An unbound variable is represented by a Package instance
        Object tag = this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit467), " is not bound in the current context"}), "Unbound Variable") : this.$tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.getProperty$1(Login.Lit103, Login.Lit67)), Login.Lit543, "=");
    }

    /**
     * Same test as tagIsPhone, applied to $value and the same property of Login.Lit107.
     */
    Object valueIsPassword() throws Throwable {
        Object value = this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit474), " is not bound in the current context"}), "Unbound Variable") : this.$value;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.getProperty$1(Login.Lit107, Login.Lit67)), Login.Lit544, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 5) {
            return tagIsPhone();
        }
        if (selector != 6) {
            return super.apply0(moduleMethod);
        }
        return valueIsPassword();
    }

    /**
     * Selector 6 lands in the else branch. Both accepted selectors record the method and pc 0,
     * then return 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 5) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector != 6) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
