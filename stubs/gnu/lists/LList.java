// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, Pair the non-empty one.
package gnu.lists;

import gnu.kawa.functions.Format;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    // Puts a, b, c, d after `after` (replacing its tail) and returns the last new pair.
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args == null ? -1 : args.length - 1; i >= start; i--) list = new Pair(args[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = done;
            done = p;
        }
        return done;
    }

    public String toString() { return Format.formatToString(0, "~A", this); }
}
