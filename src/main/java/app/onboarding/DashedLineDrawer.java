/*
 * Provides the one-argument callback that a LanguageSelectionView uses. It either forwards to the
 * view's suspendCoroutine callback or draws a dashed line on a canvas. The three drawing branches
 * differ only in the pair of color strings passed to selectLong; stroke width, dash pattern and
 * endpoints are the same in all of them.
 */
package app.onboarding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;

import app.language.ui.LanguageSelectionView;

/**
 * Picks its work by variant: 0 calls the payment transfer dialog callback, while 1, 2 and any other value draw the same
 * dashed line in different colors.
 */
public final class DashedLineDrawer implements Z8.c_2 {
    /**
     * The view supplies the callback, the color choice and the context for screen density.
     */
    public final LanguageSelectionView host;
    public final int variant;

    public DashedLineDrawer(LanguageSelectionView view, int variant) {
        this.variant = variant;
        this.host = view;
    }

    /**
     * obj must be an Integer for variant 0 and an r0.e_2 canvas otherwise; a different type throws
     * ClassCastException. Every branch returns the same L8.p_2.a instance.
     */
    @Override
    public final Object k(Object obj) {
        L8.p_2 unit = L8.p_2.a;
        switch (this.variant) {
            case 0: {
                ((Integer) obj).intValue();
                ((Z8.a_2) this.host.suspendCoroutine).c();
                return unit;
            }
            case 1: {
                r0.e_2 canvas = (r0.e_2) obj;
                a9.l_2.f("$this$Canvas", canvas);
                // Color.parseColor throws IllegalArgumentException on a malformed string, so the
                // literal strings must stay valid color codes.
                long lightColor = p0.I_2.c(Color.parseColor("#de9b68"));
                long darkColor = p0.I_2.c(Color.parseColor("#a26137"));
                LanguageSelectionView view = this.host;
                long selectLong = view.selectLong(lightColor, darkColor, null);
                Context context = view.context;
                a9.l_2.f("context", context);
                // The stroke is 1.5 density-independent units converted to pixels, for example 3.0
                // px at density 2.0.
                float dimension = 1.5f * context.getResources().getDisplayMetrics().density;
                // Offsets hold the float bits of x in the high word and of y in the low word
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The end x is the float in the high 32 bits of canvas.c() and the end y is 0, so
                // both ends share y = 0. The dash effect is 10 on, 10 off, with phase 0.
                o5.a_2.j(canvas, selectLong, start, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.c() >> 32))) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F), dimension, 0, new p0.h_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 0.0f, 464);
                return unit;
            }
            case 2: {
                r0.e_2 canvas = (r0.e_2) obj;
                a9.l_2.f("$this$Canvas", canvas);
                long lightColor = p0.I_2.c(Color.parseColor("#19ba76"));
                long darkColor = p0.I_2.c(Color.parseColor("#007a30"));
                LanguageSelectionView view = this.host;
                long selectLong = view.selectLong(lightColor, darkColor, null);
                Context context = view.context;
                a9.l_2.f("context", context);
                float dimension = 1.5f * context.getResources().getDisplayMetrics().density;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // Same drawing as variant 1; only the two color strings above differ.
                o5.a_2.j(canvas, selectLong, start, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.c() >> 32))) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F), dimension, 0, new p0.h_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 0.0f, 464);
                return unit;
            }
            default: {
                r0.e_2 canvas = (r0.e_2) obj;
                a9.l_2.f("$this$Canvas", canvas);
                long lightColor = p0.I_2.c(Color.parseColor("#5497f0"));
                long darkColor = p0.I_2.c(Color.parseColor("#1075c5"));
                LanguageSelectionView view = this.host;
                long selectLong = view.selectLong(lightColor, darkColor, null);
                Context context = view.context;
                a9.l_2.f("context", context);
                float dimension = 1.5f * context.getResources().getDisplayMetrics().density;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // Same drawing as variant 1 with the third color pair; this branch covers every
                // variant other than 0, 1 and 2.
                o5.a_2.j(canvas, selectLong, start, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.c() >> 32))) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F), dimension, 0, new p0.h_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 0.0f, 464);
                return unit;
            }
        }
    }
}
