// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class given by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    // make(classOrName, args...): the first public constructor whose parameter types accept args.
    public static final Procedure make = new Procedure() {
        { setName("make"); }

        public Object applyN(Object[] a) throws Throwable {
            if (a.length == 0) throw new RuntimeException("make needs a class");
            Class<?> c = a[0] instanceof Class ? (Class<?>) a[0] : Class.forName(a[0].toString());
            Object[] args = Arrays.copyOfRange(a, 1, a.length);
            // The first public constructor that fits is used, and getConstructors returns them in
            // no particular order, whereas Kawa's make chooses the most specific applicable
            // constructor.
            for (Constructor<?> k : c.getConstructors()) {
                if (!accepts(k.getParameterTypes(), args)) continue;
                try {
                    return k.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new RuntimeException("no public constructor of " + c.getName() + " accepts "
                    + Arrays.toString(args));
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) return false;
        }
        return true;
    }
}
