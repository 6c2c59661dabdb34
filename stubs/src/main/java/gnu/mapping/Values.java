/*
 * Stand-in for the Kawa 1.x class gnu.mapping.Values, written for this app's compiled forms
 * (see README).
 */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple return values. Only the empty one, returned by procedures that yield nothing, exists.
 */
public class Values {
    public static final Values empty = new Values();

    private final Object[] items;

    private Values(Object... items) {
        this.items = items;
    }

    /**
     * Writes each item of a Values to out, or any other value as one object.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }
}
