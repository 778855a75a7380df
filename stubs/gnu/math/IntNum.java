// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** An integer from two's-complement 32-bit words, low word first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    /** The low 32 bits, as Java narrows: 4294967295 gives -1, the colour 0xFFFFFFFF. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
