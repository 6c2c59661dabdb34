/*
 * Stand-in for the Kawa 1.x class gnu.mapping.Environment, written for this app's compiled forms
 * (see README).
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of symbol bindings. A binding may hold null, which isBound tells apart from no
 * binding; get returns null for both.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /**
     * Returns a new, empty environment on every call.
     */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public synchronized Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
