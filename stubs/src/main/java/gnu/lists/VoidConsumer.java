/*
 * Stand-in for the Kawa 1.x class gnu.lists.VoidConsumer, written for this app's compiled forms
 * (see README).
 */
package gnu.lists;

/**
 * A Consumer that drops everything written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
