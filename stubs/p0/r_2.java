// Stand-in for androidx.compose.ui.graphics.Color: a packed ARGB long (argb << 32), boxed and with its named colours.
package p0;

public final class r_2 {
    public static final long b = I_2.d(0xFF000000L);
    public static final long c = I_2.d(0xFF444444L);
    public static final long d = I_2.d(0xFF888888L);
    public static final long e = I_2.d(0xFFFFFFFFL);
    public static final long g = I_2.d(0xFFFF0000L);
    public static final long k = I_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long l = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = I_2.v2(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return I_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return ((I_2.v2(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.hashCode of a packed colour. */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    @Override
    public String toString() {
        // Prints "#AARRGGBB" in hex, unlike Compose's Color.toString, which lists the float
        // components and the colour space.
        return String.format("#%08X", I_2.v2(a));
    }
}
