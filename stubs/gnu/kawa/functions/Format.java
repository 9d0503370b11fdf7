// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display), ~S (write), ~% and ~~.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
    // args[0] is the format string; the rest are consumed by the directives in order.
    public static String formatToString(int column, Object... args) {
        String f = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                sb.append(c);
                continue;
            }
            char d = f.charAt(++i);
            switch (Character.toUpperCase(d)) {
                case 'A': print(args[next++], false, sb); break;
                case 'S': print(args[next++], true, sb); break;
                case '%': sb.append('\n'); break;
                case '~': sb.append('~'); break;
                default: sb.append('~').append(d);
            }
        }
        return sb.toString();
    }

    private static void print(Object o, boolean write, StringBuilder sb) {
        if (o == null) sb.append("#!null");
        else if (o instanceof Boolean) sb.append((Boolean) o ? "#t" : "#f");
        else if (write && o instanceof CharSequence) {
            sb.append('"');
            for (char c : o.toString().toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\');
                sb.append(c);
            }
            sb.append('"');
        } else if (o instanceof LList) {
            sb.append('(');
            Object l = o;
            for (; l instanceof Pair; l = ((Pair) l).getCdr()) {
                if (l != o) sb.append(' ');
                print(((Pair) l).getCar(), write, sb);
            }
            if (l != LList.Empty) {
                sb.append(" . ");
                print(l, write, sb);
            }
            sb.append(')');
        } else sb.append(o);
    }
}
