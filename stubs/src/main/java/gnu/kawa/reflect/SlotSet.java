/*
 * Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotSet, written for this app's compiled forms
 * (see README).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * (set-field! object name value): stores value in the object's public field of that name.
 */
public class SlotSet {
    private SlotSet() {
    }

    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            SlotGet.publicField(object, name).set(object, value);
            return Values.empty;
        }
    };
}
