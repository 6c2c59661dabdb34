/*
 * Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotGet, written for this app's compiled forms
 * (see README).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;

/**
 * (field object name): the value of the object's public field of that name.
 */
public class SlotGet {
    private SlotGet() {
    }

    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return publicField(object, name).get(object);
        }
    };

    /**
     * Finds the public field of object's class named by name, a Symbol or any other text.
     */
    static Field publicField(Object object, Object name) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        try {
            return object.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + fieldName + " in " + object.getClass().getName(), e);
        }
    }
}
