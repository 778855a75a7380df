// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** A list of the array's elements from start on. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** Appends one element after the given last pair; returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair added = list1(a);
        last.setCdr(added);
        return added;
    }

    /** Appends four elements after the given last pair; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    @Override
    public String toString() {
        return "()";
    }
}
