// Stand-in for Kawa's kawa.lib.lists: the list accessors and constructors the screen walks its queues with.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * Only apply1 is overridden, so calling car through Scheme.apply or applyToArgs, which go
     * through applyN, fails in this stub.
     */
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCar();
        }
    };

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return nth(list, 1);
        }
    };

    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return nth(list, 2);
        }
    };

    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return nth(list, 3);
        }
    };

    private static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements in the other order; the given list stays as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
