// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's public
// no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        { setName("get-named-part"); }

        public Object apply2(Object obj, Object name) {
            return new MethodCall(obj, name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
        }
    };

    private static class MethodCall extends Procedure {
        private final Object target;

        MethodCall(Object target, String name) {
            this.target = target;
            setName(name);
        }

        public Object apply0() throws Throwable {
            // Only a public method with no arguments is found here, while Kawa's get-named-part
            // also reaches fields and methods that take arguments.
            Method m = target.getClass().getMethod(getName());
            m.setAccessible(true);
            try {
                return m.invoke(target);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
