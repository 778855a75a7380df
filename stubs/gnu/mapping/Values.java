// Stand-in for Kawa's gnu.mapping.Values: here only the empty result of a void procedure.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands a value to the consumer; the empty result hands nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
