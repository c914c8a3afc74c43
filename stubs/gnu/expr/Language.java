package gnu.expr;

/** Stands in for Kawa 1.x's gnu.expr.Language: the language code runs in by default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
