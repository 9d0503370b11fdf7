// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 0, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

    // A new list; the argument is left as it was.
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object l = list; l != LList.Empty; ) {
            Pair p = pair(l, "reverse");
            result = Pair.make(p.getCar(), result);
            l = p.getCdr();
        }
        return result;
    }

    private static Pair pair(Object x, String who) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, who, 1, x);
        }
    }

    // Takes the cdr `cdrs` times, then the car (or, for cdr itself, the cdr once).
    private static final class Cxr extends Procedure {
        private final int cdrs;
        private final boolean car;

        Cxr(String name, int cdrs, boolean car) {
            setName(name);
            this.cdrs = cdrs;
            this.car = car;
        }

        public Object apply1(Object x) {
            Object l = x;
            for (int i = 0; i < cdrs; i++) l = pair(l, getName()).getCdr();
            Pair p = pair(l, getName());
            return car ? p.getCar() : p.getCdr();
        }
    }
}
