/*
 * Lays out one column, padded 12 on each side, that holds the pass or fail line with the score
 * line beneath it. The state holders are read through their s fields each time j runs, so every
 * call shows their current values. The column steps run in a fixed order: the layout policy, the
 * locals and the materialized modifier are written before the two texts are drawn, and
 * composer.r(true) follows the last text.
 */
package app.route.ui;

import S.L1_2;
import V.j0_2;
import a9.s_2;
import a9.w_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

/**
 * Card body of a route step's test result: the pass or fail title, in aqua when passed and rose
 * otherwise, over the score ratio and the score in marks (kind 0, the only one).
 */
public final class RouteResultContent implements Z8.e_2 {
    public final RouteDetailView view;
    /**
     * passed.s picks the title colour: true gives aqua, false gives rose.
     */
    public final s_2 passed;
    public final w_2 scoreRatioText;
    public final w_2 scoreText;
    public final w_2 resultText;

    public RouteResultContent(RouteDetailView view, s_2 passed, w_2 scoreRatioText, w_2 scoreText, w_2 resultText, int kind) {
        this.view = view;
        this.passed = passed;
        this.scoreRatioText = scoreRatioText;
        this.scoreText = scoreText;
        this.resultText = resultText;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        int changed = (Integer) changedObject;
        // When the flag test fails, the method returns before any column step runs.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return L8.p_2.a;
        }
        i0.n_2 modifier = i0.n_2.a;
        float padding = 12;
        // The padding is applied first and the size modifier wraps it, with 12 on all four sides.
        i0.q_2 columnModifier = SizeKt.g(PaddingKt.m(modifier, padding, padding, padding, padding), 1.0F);
        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
        // This key hash is read before the layout steps and compared further down with
        // composer.O(); it is passed to o5.a_2.F when the two differ or when composer.O is set.
        int keyHash = composer.P;
        j0_2 locals = composer.n();
        i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
        H0.j.a.getClass();
        composer.d0();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.n0();
        }
        V.b_2.w(composer, H0.i_2.f, columnPolicy);
        V.b_2.w(composer, H0.i_2.e, locals);
        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
            o5.a_2.F(keyHash, composer, keyHash, H0.i_2.i);
        }
        V.b_2.w(composer, H0.i_2.c, materialized);
        W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
        long resultColor = this.passed.s ? ColorPalette.colorAqua : ColorPalette.colorRose;
        L1_2.c((String) this.resultText.s, modifier, resultColor, B9.f_2.m(15), null, W0.y_2.z, fontFamily, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
        // selectLong chooses between the light and dark text colours for the score line only; the
        // title colour does not go through it.
        long textColor = this.view.selectLong(ColorPalette.textColor, ColorPalette.textColorDark, null);
        // Ratio and score are joined with two spaces, so "8/10" and "80" give "8/10  80", and this
        // line gets its own padding of 4.
        L1_2.c(this.scoreRatioText.s + "  " + this.scoreText.s, PaddingKt.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor,
                B9.f_2.m(13), null, W0.y_2.x, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                1772592, 0, 130960);
        composer.r(true);
        return L8.p_2.a;
    }
}
