// Stand-in for androidx.compose.ui.unit.TextUnit helpers: a packed long, unit type in the high word, float bits in the low word.
package f1;

public final class o_2 {
    private o_2() {}

    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** TextUnit.type. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** TextUnit hashCode. */
    public static int d(long packed) {
        return Long.hashCode(packed);
    }

    /** TextUnit toString. */
    public static String e(long packed) {
        long type = b(packed);
        return type == SP ? c(packed) + ".sp" : type == EM ? c(packed) + ".em" : "Unspecified";
    }
}
