/*
 * Stand-in for the Kawa 1.x class kawa.lib.misc, written for this app's compiled forms
 * (see README).
 */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * symbol->string, string->symbol and force.
 */
public class misc {
    private misc() {
    }

    /**
     * Returns the interned symbol of that text, the same object that SimpleSymbol.readResolve
     * gives.
     */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /**
     * Forces a Promise; any other value is returned as it is. What the promise's thunk throws
     * passes through unchanged, even a checked exception.
     */
    public static Object force(Object p) {
        if (!(p instanceof Promise)) {
            return p;
        }
        try {
            return ((Promise) p).force();
        } catch (Throwable th) {
            throw misc.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
