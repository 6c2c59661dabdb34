/*
 * Stand-in for the Kawa 1.x class gnu.expr.ModuleInfo, written for this app's compiled forms
 * (see README).
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The module instances created so far, one per class name; a later registration replaces an
 * earlier one.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /**
     * Returns the instance registered under className, or null.
     */
    public static Object lookup(String className) {
        return INSTANCES.get(className);
    }
}
