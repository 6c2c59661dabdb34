/*
 * Stand-in for the Kawa 1.x class kawa.lib.lists, written for this app's compiled forms
 * (see README).
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The Scheme list procedures this app uses.
 */
public class lists {
    private lists() {
    }

    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object a, Object b) {
        return Pair.make(a, b);
    }

    /**
     * Returns a new list with the elements of list in reverse order; list is unchanged.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Takes the cdr cdrs times, then the car if takeCar. An argument too short for that is a
     * WrongType.
     */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                rest = pair(rest, list).getCdr();
            }
            return takeCar ? pair(rest, list).getCar() : rest;
        }

        private Pair pair(Object value, Object list) {
            if (value instanceof Pair) {
                return (Pair) value;
            }
            throw new WrongType(new ClassCastException("not a pair: " + value), getName().toString(), 1, list);
        }
    }
}
