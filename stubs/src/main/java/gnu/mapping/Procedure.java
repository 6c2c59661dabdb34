/*
 * Stand-in for the Kawa 1.x class gnu.mapping.Procedure, written for this app's compiled forms
 * (see README).
 */
package gnu.mapping;

/**
 * Something that can be called with 0..4 arguments (applyK) or an argument array (applyN). The
 * base applyK methods reject the call as having the wrong number of arguments; subclasses
 * override the counts they accept. applyN dispatches to applyK by the array length.
 */
public abstract class Procedure {
    private final Object name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        throw wrongArgCount(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArgCount(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArgCount(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArgCount(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArgCount(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArgCount(args.length);
        }
    }

    private IllegalArgumentException wrongArgCount(int count) {
        return new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
