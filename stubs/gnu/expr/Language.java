// Stand-in for Kawa's gnu.expr.Language: the language whose defaults are in effect.
package gnu.expr;

public class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) { current = language; }
}
