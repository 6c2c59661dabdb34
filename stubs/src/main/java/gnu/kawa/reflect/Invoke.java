/*
 * Stand-in for the Kawa 1.x class gnu.kawa.reflect.Invoke, written for this app's compiled forms
 * (see README).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class-name arg): a new instance of the named class, built with its public one-argument
 * constructor that accepts arg.
 */
public class Invoke {
    private Invoke() {
    }

    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (arg == null ? !params[0].isPrimitive()
                        : MethodType.methodType(params[0]).wrap().returnType().isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts ("
                    + (arg == null ? "null" : arg.getClass().getName()) + ")");
        }
    };
}
