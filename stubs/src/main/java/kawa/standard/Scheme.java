/*
 * Stand-in for the Kawa 1.x class kawa.standard.Scheme, written for this app's compiled forms
 * (see README).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The Scheme language, with the two calling procedures compiled code uses: apply (a procedure
 * and a list of arguments) and applyToArgs (a procedure followed by its arguments).
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply proc list): calls proc with the elements of list as its arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            if (!(list instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list: " + list), "apply", 2, list);
            }
            Object[] args = new Object[((LList) list).size()];
            Object rest = list;
            for (int i = 0; i < args.length; i++) {
                args[i] = ((Pair) rest).getCar();
                rest = ((Pair) rest).getCdr();
            }
            return procedure(proc, "apply").applyN(args);
        }
    };

    /** (proc arg ...): calls proc, the first argument, with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").apply0();
        }
    };

    private static Procedure procedure(Object proc, String caller) {
        if (proc instanceof Procedure) {
            return (Procedure) proc;
        }
        throw new WrongType(new ClassCastException("not a procedure: " + proc), caller, 1, proc);
    }
}
