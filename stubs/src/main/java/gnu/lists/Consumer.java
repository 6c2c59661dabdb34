/*
 * Stand-in for the Kawa 1.x interface gnu.lists.Consumer, written for this app's compiled forms
 * (see README).
 */
package gnu.lists;

/**
 * Receives values written by Scheme code.
 */
public interface Consumer {
    void writeObject(Object v);
}
