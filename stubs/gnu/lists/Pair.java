// Stand-in for Kawa's gnu.lists.Pair: a list cell holding an element (car) and the rest (cdr).
package gnu.lists;

public class Pair extends LList {
    /**
     * The car is final here and there is no setCar, unlike Kawa's Pair, whose car can be replaced.
     */
    private final Object car;
    private Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** The list as Scheme writes it: (a b c), or (a . b) for a pair whose rest is not a list. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(").append(car);
        Object rest = cdr;
        while (rest instanceof Pair) {
            text.append(' ').append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
