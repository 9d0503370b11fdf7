// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

    // words: two's complement, least significant word first.
    public static IntNum make(int[] words) {
        int n = words.length;
        BigInteger v = BigInteger.valueOf(n == 0 ? 0 : words[n - 1]);
        for (int i = n - 2; i >= 0; i--) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        return new IntNum(v);
    }

    // Whether n is an exact integer (this class or a Java integer type) rather than a real.
    public static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }

    public int intValue() { return value.intValue(); }
    public long longValue() { return value.longValue(); }
    public float floatValue() { return value.floatValue(); }
    public double doubleValue() { return value.doubleValue(); }
    public String toString() { return value.toString(); }
    public boolean equals(Object o) { return o instanceof IntNum && value.equals(((IntNum) o).value); }
    public int hashCode() { return value.hashCode(); }
}
