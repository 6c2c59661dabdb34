/*
 * Stand-in for the Kawa 1.x class gnu.mapping.Symbol, written for this app's compiled forms
 * (see README).
 */
package gnu.mapping;

/**
 * A named symbol; its text form is its name.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
