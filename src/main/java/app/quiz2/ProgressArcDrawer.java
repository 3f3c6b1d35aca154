/*
 * Draws a progress bar on a Canvas draw scope. First comes a full-length segment in trackColor,
 * then a gradient segment whose end is scaled by trackProgress out of 100. Both segments start at
 * (0, 0), keep y at 0 and take the low half of drawScope.c() as a further argument.
 */
package app.quiz2;

import V.U0_2;

import java.util.List;

import p0.A_2;

public final class ProgressArcDrawer implements app.function.Function1 {
    public final long trackColor;
    public final U0_2 trackProgress;
    public final List trackGradient;

    public ProgressArcDrawer(long trackColor, U0_2 trackProgress, List trackGradient) {
        this.trackColor = trackColor;
        this.trackProgress = trackProgress;
        this.trackGradient = trackGradient;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.e_2 drawScope = (r0.e_2) obj;
        a9.l_2.f("$this$Canvas", drawScope);
        // Offsets and sizes are packed as float bits: x in the high 32 bits, y in the low 32 bits.
        float trackHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        long trackStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long trackWidthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
        long trackEnd = Float.floatToRawIntBits(0.0F) & 0xffffffffL | trackWidthBits << 32;
        o5.a_2.j(drawScope, this.trackColor, trackStart, trackEnd, trackHeight, 1, null, 0.0F, 480);
        // trackProgress holds a value from 0 to 100. For example, 42 gives 0.42, so with an x
        // extent of 300 the gradient ends at 126. A value of 150 gives 1.5 and would reach 450.
        float fraction = ((Number) this.trackProgress.getValue()).floatValue() / 100;
        float progressWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * fraction;
        A_2 brush = k8.g_2.f(this.trackGradient, 0L, 0L, 14);
        float progressHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        long progressStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long progressWidthBits = Float.floatToRawIntBits(progressWidth);
        o5.a_2.i(drawScope, brush, progressStart, Float.floatToRawIntBits(0.0F) & 0xffffffffL | progressWidthBits << 32, progressHeight, 1, 0.0F, 480);
        return L8.p_2.a;
    }
}
