/*
 * j draws the card's content as one hand-built column node, full width with padding 12, holding
 * the title, the score text, a progress bar and its percentage in that order. When the composer's
 * R check fails, U runs and nothing is drawn. scoreText and progression are read through their s
 * field each time j runs, so the texts and bar show the values held then.
 */
package d0;

import S.L1_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.route.detail.RouteDetailCard;

import com.google.android.gms.internal.measurement.i1_2;

/**
 * Content of a route part's card (RouteDetailCard, through app.timer.ComposeScreenLambda case 6):
 * the part's topic, the score of its last finished evaluation and a bar with the share of
 * finished days. The layout scope and its callback come from the card's ConstraintLayout; the
 * column is its one child.
 */
public final class c_2 implements Z8.e_2 {
    public final RouteDetailCard card;
    public final String title;
    public final a9.w_2 scoreText;
    public final a9.u_2 progression;

    public c_2(l1.n_2 layoutScope, Z8.a_2 onLayoutChanged, RouteDetailCard card, String title, a9.w_2 scoreText, int index,
            a9.u_2 progression) {
        this.card = card;
        this.title = title;
        this.scoreText = scoreText;
        this.progression = progression;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // R gets the low bit and whether the two low bits differ from 2: changed 6 gives bits 2
        // and so false, changed 7 gives 3 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKey = composer.P;
            V.j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, columnLocals);
            if (composer.O || !a9.l_2.a(composer.O(), columnKey)) {
                o5.a_2.F(columnKey, composer, columnKey, H0.i_2.i);
            }
            V.b_2.w(composer, H0.i_2.c, columnMaterialized);
            // One colour from selectLong is shared by the title, score and percentage.
            long textColor = card.selectLong(ColorPalette.textLight, ColorPalette.textDark, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            L1_2.c(title, null, textColor, B9.f_2.m(16), null, W0.y_2.z, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772544, 0, 130962);
            // The score sits 4 below the title; scoreText.s is cast to String, so any other type
            // throws ClassCastException.
            L1_2.c((String) scoreText.s, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor,
                    B9.f_2.m(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0,
                    130992);
            // The bar spans the width 12 below the score, takes progression.s as its value, and
            // colours from textLight at 0.39 and a one-item list of the primary colour.
            i1_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 0.0F, 12, 0.0F,
                    0.0F, 13), progression.s, 6, p0.r_2.b(0.39F, ColorPalette.textLight), app.settings.compose.ComposeHelpers.singletonColorList(ColorPalette.primary),
                    0, 0, 0, 0.0F, composer, 3462, 480);
            // The percentage is progression.s with % appended, so a value of 40 reads 40%.
            L1_2.c(progression.s + "%", null, textColor, B9.f_2.m(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1576320, 0, 130992);
            composer.r(true);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
