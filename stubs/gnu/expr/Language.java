// Stand-in for Kawa's gnu.expr.Language: the language the code runs in, made the default of the thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
