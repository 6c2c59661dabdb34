/*
 * Stand-in for the Kawa 1.x class kawa.lang.Promise, written for this app's compiled forms
 * (see README).
 */
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs on the first force, and later forces return the value it gave.
 * A thunk that throws leaves the promise unforced.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk the first time, and returns its value every time.
     */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
