/*
 * Stand-in for the Kawa 1.x class gnu.mapping.WrongType, written for this app's compiled forms
 * (see README).
 */
package gnu.mapping;

/**
 * An argument (or, for a number below 1, some other value) that a procedure cannot use, e.g.
 * "Argument #2 (foo) to 'add-to-components' has wrong type".
 */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg), cause);
    }

    public WrongType(Procedure proc, int argNo, Object arg) {
        super(message(proc.getName() == null ? proc.toString() : proc.getName().toString(), argNo, arg));
    }

    private static String message(String procName, int argNo, Object arg) {
        String what = argNo > 0 ? "Argument #" + argNo : "Value";
        return what + " (" + arg + ") to '" + procName + "' has wrong type";
    }
}
