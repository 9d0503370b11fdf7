// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over Numbers (exact -> Long, otherwise Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        setName(name);
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        Number[] ns = new Number[args.length];
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            try {
                ns[i] = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), i + 1, args[i]);
            }
            exact &= IntNum.isExact(ns[i]);
        }
        if (ns.length == 0) return 0L;
        if (exact) {
            // Exact sums are computed in long and wrap around on overflow, unlike Kawa, whose
            // exact integer arithmetic grows into bignums and returns IntNum rather than Long.
            long r = ns.length == 1 ? sign * ns[0].longValue() : ns[0].longValue();
            for (int i = 1; i < ns.length; i++) r += sign * ns[i].longValue();
            return r;
        }
        double r = ns.length == 1 ? sign * ns[0].doubleValue() : ns[0].doubleValue();
        for (int i = 1; i < ns.length; i++) r += sign * ns[i].doubleValue();
        return r;
    }
}
