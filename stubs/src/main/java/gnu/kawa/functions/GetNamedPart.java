/*
 * Stand-in for the Kawa 1.x class gnu.kawa.functions.GetNamedPart, written for this app's
 * compiled forms (see README).
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * object:name. Applied to an object and a method name, it gives a procedure that calls that
 * public method of the object with whatever arguments it is applied to.
 */
public class GetNamedPart {
    private GetNamedPart() {
    }

    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            return new BoundMethod(object, methodName);
        }
    };

    /**
     * A method of one object, chosen by name and by the arguments of each call.
     */
    private static final class BoundMethod extends Procedure {
        private final Object target;

        BoundMethod(Object target, String methodName) {
            super(methodName);
            this.target = target;
        }

        @Override
        public Object apply0() throws Throwable {
            return applyN(new Object[0]);
        }

        @Override
        public Object apply1(Object arg1) throws Throwable {
            return applyN(new Object[] {arg1});
        }

        @Override
        public Object apply2(Object arg1, Object arg2) throws Throwable {
            return applyN(new Object[] {arg1, arg2});
        }

        @Override
        public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
            return applyN(new Object[] {arg1, arg2, arg3});
        }

        @Override
        public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            return applyN(new Object[] {arg1, arg2, arg3, arg4});
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(getName()) && accepts(method.getParameterTypes(), args)) {
                    try {
                        return accessible(method).invoke(target, convert(method.getParameterTypes(), args));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + getName() + " taking " + args.length
                    + " such argument(s) in " + target.getClass().getName());
        }

        private static boolean accepts(Class<?>[] types, Object[] args) {
            if (types.length != args.length) {
                return false;
            }
            for (int i = 0; i < types.length; i++) {
                Class<?> type = types[i];
                if (args[i] == null ? type.isPrimitive()
                        : !MethodType.methodType(type).wrap().returnType().isInstance(args[i])
                        && !(isNumeric(type) && args[i] instanceof Number)) {
                    return false;
                }
            }
            return true;
        }

        private static boolean isNumeric(Class<?> type) {
            return type == int.class || type == long.class || type == float.class || type == double.class;
        }

        /**
         * Converts each number passed for a numeric primitive parameter (e.g. an IntNum for an int)
         * to that parameter's type.
         */
        private static Object[] convert(Class<?>[] types, Object[] args) {
            Object[] converted = args.clone();
            for (int i = 0; i < types.length; i++) {
                if (isNumeric(types[i]) && args[i] instanceof Number number) {
                    converted[i] = types[i] == int.class ? (Object) number.intValue()
                            : types[i] == long.class ? (Object) number.longValue()
                            : types[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
                }
            }
            return converted;
        }

        /**
         * A public method declared by a non-public class (e.g. an override in a private nested
         * class) cannot be invoked through that class; use the same method of a public supertype.
         */
        private static Method accessible(Method method) {
            for (Class<?> type = method.getDeclaringClass(); type != null; type = type.getSuperclass()) {
                Method found = publicIn(type, method);
                if (found != null) {
                    return found;
                }
                for (Class<?> face : type.getInterfaces()) {
                    found = publicIn(face, method);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return method;
        }

        private static Method publicIn(Class<?> type, Method method) {
            if (!Modifier.isPublic(type.getModifiers())) {
                return null;
            }
            try {
                return type.getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }
}
