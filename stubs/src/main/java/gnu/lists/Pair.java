/*
 * Stand-in for the Kawa 1.x class gnu.lists.Pair, written for this app's compiled forms
 * (see README).
 */
package gnu.lists;

/**
 * A cons cell. The cdr is Empty or another Pair for a proper list.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
