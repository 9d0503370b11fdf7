// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with the ~A (display) directive.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
    // args[0] is the format string; the rest are consumed by the ~A directives in order.
    public static String formatToString(int column, Object... args) {
        String f = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            // Only ~A is recognised, and the column argument is ignored; any other tilde directive
            // is copied as plain text, unlike Kawa's format, which also interprets ~S, ~D, ~% and
            // others.
            if (c == '~' && i + 1 < f.length() && Character.toUpperCase(f.charAt(i + 1)) == 'A') {
                print(args[next++], sb);
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static void print(Object o, StringBuilder sb) {
        if (o == null) sb.append("#!null");
        else if (o instanceof Boolean) sb.append((Boolean) o ? "#t" : "#f");
        else if (o instanceof LList) {
            sb.append('(');
            Object l = o;
            for (; l instanceof Pair; l = ((Pair) l).getCdr()) {
                if (l != o) sb.append(' ');
                print(((Pair) l).getCar(), sb);
            }
            if (l != LList.Empty) {
                sb.append(" . ");
                print(l, sb);
            }
            sb.append(')');
        } else sb.append(o);
    }
}
