// Stand-in for Kawa 1.x's runtime (not Kawa itself): a source language; setDefaults makes one the
// current language.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
