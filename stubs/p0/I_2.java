// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(int), Color(long), luminance) and RectangleShape.
package p0;

import androidx.compose.ui.graphics.NamedShape;

public final class I_2 {
    private I_2() {}

    /** RectangleShape. */
    public static final NamedShape a = new NamedShape("Rectangle");

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** The packed colour as an argb int (toArgb). */
    public static int v2(long color) {
        return (int) (color >>> 32);
    }

    /** Color.toArgb. */
    public static int g(long color) {
        return v2(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), the two floats packed in a long. */
    public static long g(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** Color.luminance. */
    public static float v(long color) {
        int argb = v2(color);
        float r = ((argb >> 16) & 0xFF) / 255f, gr = ((argb >> 8) & 0xFF) / 255f, b = (argb & 0xFF) / 255f;
        return 0.2126f * r + 0.7152f * gr + 0.0722f * b;
    }
}
