/*
 * Stand-in for the Kawa 1.x class gnu.kawa.functions.Format, written for this app's compiled
 * forms (see README).
 */
package gnu.kawa.functions;

/**
 * Scheme format with the two directives this app uses: ~A inserts the next argument's text and
 * ~~ inserts a tilde.
 */
public class Format {
    private Format() {
    }

    /**
     * formatThenArgs[0] is the format text, the rest are the arguments. The first parameter is
     * not used.
     */
    public static String formatToString(int dummy, Object... formatThenArgs) {
        String format = formatThenArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = ++i < format.length() ? format.charAt(i) : ' ';
            if (directive == '~') {
                out.append('~');
            } else if ((directive == 'A' || directive == 'a') && next < formatThenArgs.length) {
                out.append(formatThenArgs[next++]);
            } else {
                throw new IllegalArgumentException("bad or unsupported directive at " + (i - 1) + " in format \""
                        + format + "\" (or too few arguments)");
            }
        }
        return out.toString();
    }
}
