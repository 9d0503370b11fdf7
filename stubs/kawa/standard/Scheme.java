// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language with apply and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc a ... list): proc applied to a ... followed by the list's elements.
    public static final Procedure apply = new Procedure() {
        { setName("apply"); }

        public Object applyN(Object[] a) throws Throwable {
            if (a.length < 2) throw new RuntimeException("apply needs a procedure and a list");
            ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
            Object l = a[a.length - 1];
            // A last argument that is not a proper list is not rejected here: its non-Pair tail is
            // silently dropped, and a non-list counts as empty.
            for (; l instanceof Pair; l = ((Pair) l).getCdr()) args.add(((Pair) l).getCar());
            return proc(a[0], "apply").applyN(args.toArray());
        }
    };

    // (proc a ...): the first argument applied to the rest.
    public static final Procedure applyToArgs = new Procedure() {
        { setName("apply-to-args"); }

        public Object applyN(Object[] a) throws Throwable {
            if (a.length == 0) throw new RuntimeException("apply-to-args needs a procedure");
            return proc(a[0], "apply-to-args").applyN(Arrays.copyOfRange(a, 1, a.length));
        }
    };

    public static final Procedure numEqu = new NumCompare("=", 0);
    public static final Procedure numLss = new NumCompare("<", 1);
    public static final Procedure numGrt = new NumCompare(">", 2);
    public static final Procedure numLEq = new NumCompare("<=", 3);
    public static final Procedure numGEq = new NumCompare(">=", 4);

    public static Scheme getInstance() { return instance; }

    private static Procedure proc(Object p, String who) {
        try {
            return (Procedure) p;
        } catch (ClassCastException e) {
            throw new WrongType(e, who, 1, p);
        }
    }

    private static final class NumCompare extends Procedure {
        private final int op;

        NumCompare(String name, int op) {
            setName(name);
            this.op = op;
        }

        public Object applyN(Object[] a) {
            for (int i = 0; i + 1 < a.length; i++)
                if (!holds(num(a[i], i), num(a[i + 1], i + 1))) return Boolean.FALSE;
            return Boolean.TRUE;
        }

        private Number num(Object x, int i) {
            try {
                return (Number) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), i + 1, x);
            }
        }

        private boolean holds(Number x, Number y) {
            int c;
            // Exact operands are compared through longValue here, so integers outside the long
            // range lose their high bits and can compare wrongly, unlike Kawa, which compares
            // exact numbers at full precision.
            if (IntNum.isExact(x) && IntNum.isExact(y)) c = Long.compare(x.longValue(), y.longValue());
            else {
                double u = x.doubleValue(), v = y.doubleValue();
                if (Double.isNaN(u) || Double.isNaN(v)) return false;
                c = u < v ? -1 : u > v ? 1 : 0;
            }
            switch (op) {
                case 0: return c == 0;
                case 1: return c < 0;
                case 2: return c > 0;
                case 3: return c <= 0;
                default: return c >= 0;
            }
        }
    }
}
