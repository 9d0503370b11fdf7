// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Array;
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

        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (!m.getName().equals(getName()) || !accepts(m.getParameterTypes(), args)) continue;
                try {
                    m.setAccessible(true);
                } catch (RuntimeException ignored) {
                }
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new RuntimeException("no public method " + getName() + " of " + target.getClass().getName()
                    + " takes " + args.length + " argument(s)");
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) return false;
        }
        return true;
    }
}
