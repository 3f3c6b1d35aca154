/*
 * Canvas draw callback for a horizontal progress bar. First it passes a track, spanning the width
 * at the vertical middle with stroke width equal to the height, to o5.a_2.j. Then, if progress is
 * above zero, it passes a thinner fill from the left edge up to the progress fraction. The fill
 * uses a single color when colors holds one entry, and otherwise a brush built from the whole
 * list, which goes to o5.a_2.i.
 */
package app.ui3;

import p0.A_2;
import p0.r_2;

import java.util.List;

public final class GradientBorderDraw implements Z8.c_2 {
    public final long color;
    public final int strokeCap;
    public final V.U0_2 progress;
    public final List colors;
    public final float strokeWidth;

    public GradientBorderDraw(long color, int strokeCap, V.U0_2 progress, List colors, float strokeWidth) {
        this.color = color;
        this.strokeCap = strokeCap;
        this.progress = progress;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
    }

    // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object k(Object obj) {
        r0.e_2 drawScope = (r0.e_2) obj;
        a9.l_2.f("$this$Canvas", drawScope);
        // The canvas size is packed the same way: width comes from the high bits and height from
        // the low bits.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // radius is half the height. Both ends sit at y = radius and are inset by radius from the
        // side edges. For example, width 200 and height 20 give start (10,10) and end (190,10).
        float radius = height / 2;
        long start = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        long end = ((long) Float.floatToRawIntBits(width - radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        long trackColor = this.color;
        int cap = this.strokeCap;
        o5.a_2.j(drawScope, trackColor, start, end, height, cap, null, 0.0f, 480);
        // progress holds a percentage. For example, 50 on a width of 200 gives progressWidth 100.
        float progressWidth = (((Number) this.progress.getValue()).floatValue() / 100) * width;
        if (progressWidth > 0.0f) {
            List list = this.colors;
            float inset = this.strokeWidth;
            // Exactly one color takes the solid-color path. Any other list size builds a brush
            // with k8.g_2.f.
            if (list.size() == 1) {
                long fillColor = ((r_2) M8.m_2.Y(list)).a;
                float two = 2;
                // The fill is pulled in by half the inset at each end and is thinner by twice the
                // inset. For example, height 20, inset 4 and progressWidth 100 give a fill from
                // x=12 to x=88 with height 12.
                float halfInset = inset / two;
                long fillStart = ((long) Float.floatToRawIntBits(radius + halfInset) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                long fillEnd = ((long) Float.floatToRawIntBits((progressWidth - radius) - halfInset) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                float fillHeight = height - (two * inset);
                int fillCap = this.strokeCap;
                o5.a_2.j(drawScope, fillColor, fillStart, fillEnd, fillHeight, fillCap, null, 0.0f, 480);
            } else {
                A_2 gradient = k8.g_2.f(list, 0L, 0L, 14);
                float two = 2;
                float halfInset = inset / two;
                long fillStart = ((long) Float.floatToRawIntBits(radius + halfInset) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                long fillEnd = ((long) Float.floatToRawIntBits((progressWidth - radius) - halfInset) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                float fillHeight = height - (two * inset);
                int fillCap = this.strokeCap;
                o5.a_2.i(drawScope, gradient, fillStart, fillEnd, fillHeight, fillCap, 0.0f, 480);
            }
        }
        return L8.p_2.a;
    }
}
