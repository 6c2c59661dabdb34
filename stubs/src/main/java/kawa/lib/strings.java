/*
 * Stand-in for the Kawa 1.x class kawa.lib.strings, written for this app's compiled forms
 * (see README).
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * string-append, both as a static method and as a procedure taking any number of arguments
 * (called through applyN, as Scheme.apply calls it, a procedure taking any number of arguments
 * goes to matchN and applyN).
 */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings module = new strings();

    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, STRING_APPEND, "string-append", -4096);

    /**
     * Returns the text of every argument, joined in order.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.matchN(proc, args, ctx);
        }
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
    }
}
