/*
 * Stand-in for the Kawa 1.x class gnu.expr.ModuleMethod, written for this app's compiled forms
 * (see README).
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code lives in a ModuleBody under a selector number. A call with K arguments
 * first asks module.matchK; 0 accepts and module.applyK runs the call. A code 0xFFF40000 | n
 * rejects argument n as the wrong type; any other code means the module has no such selector for
 * K arguments.
 *
 * numArgs is (maxArgs << 12) | minArgs; a negative value (maxArgs -1) takes any number of
 * arguments, and such calls with an argument array go to module.matchN and applyN.
 */
public class ModuleMethod extends Procedure {
    private static final int WRONG_TYPE = 0xFFF40000;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>(2);

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public synchronized void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        int code = module.match0(this, CallContext.getInstance());
        if (code != 0) {
            throw rejected(code);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        int code = module.match1(this, arg1, CallContext.getInstance());
        if (code != 0) {
            throw rejected(code, arg1);
        }
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        int code = module.match2(this, arg1, arg2, CallContext.getInstance());
        if (code != 0) {
            throw rejected(code, arg1, arg2);
        }
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        int code = module.match3(this, arg1, arg2, arg3, CallContext.getInstance());
        if (code != 0) {
            throw rejected(code, arg1, arg2, arg3);
        }
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int code = module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance());
        if (code != 0) {
            throw rejected(code, arg1, arg2, arg3, arg4);
        }
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0 && args.length <= 4) {
            return super.applyN(args);
        }
        int code = module.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            throw rejected(code, args);
        }
        return module.applyN(this, args);
    }

    private RuntimeException rejected(int code, Object... args) {
        int argNo = code & 0xFFFF;
        if ((code & 0xFFFF0000) == WRONG_TYPE && argNo >= 1 && argNo <= args.length) {
            return new WrongType(this, argNo, args[argNo - 1]);
        }
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        String expected = max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max;
        return new IllegalArgumentException("call to " + this + " with " + args.length
                + " argument(s) does not match (wrong number of arguments, expected " + expected
                + ", or unknown selector " + selector + ")");
    }
}
