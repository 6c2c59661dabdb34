/*
 * Stand-in for the Kawa 1.x class gnu.expr.Language, written for this app's compiled forms
 * (see README).
 */
package gnu.expr;

/**
 * A language implementation. setDefaults records the one that compiled code runs under.
 */
public class Language {
    private static volatile Language defaults;

    protected Language() {
    }

    public static void setDefaults(Language lang) {
        defaults = lang;
    }
}
