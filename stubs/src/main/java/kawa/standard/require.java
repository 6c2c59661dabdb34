/*
 * Stand-in for the Kawa 1.x class kawa.standard.require, written for this app's compiled forms
 * (see README).
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

import java.lang.reflect.InvocationTargetException;

/**
 * Finds the running instance of a module class, creating it on first use.
 */
public class require {
    private require() {
    }

    /**
     * Returns the instance registered with ModuleInfo under className; if there is none, makes
     * one with the class's no-argument constructor and registers it. A class that cannot be
     * loaded or built gives an IllegalArgumentException; what the constructor throws passes
     * through unchanged.
     */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.lookup(className);
        if (instance != null) {
            return instance;
        }
        try {
            instance = Class.forName(className).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw require.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
