// Stand-in for Kawa's gnu.expr.Language: setting the default language has nothing to record here.
package gnu.expr;

public class Language {
    /**
     * Empty; Kawa's setDefaults makes this the default language.
     */
    public static void setDefaults(Language language) {}
}
