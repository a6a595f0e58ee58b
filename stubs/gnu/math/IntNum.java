// Stand-in for Kawa 1.x's runtime (not Kawa itself): an exact integer, kept here in a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The words are 32-bit, lowest first, two's complement; one or two of them fit. */
    public static IntNum make(int[] words) {
        long value = words[0];
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
