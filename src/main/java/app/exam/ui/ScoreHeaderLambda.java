/*
 * Composable body that draws a full-width column containing a padded row and a call to i1_2.b. The
 * row shows a localized label formatted with count, weighted to take the spare width, and
 * "correct/total" beside it. i1_2.b gets score as a float, a background picked by pickByFlag, and
 * a single color chosen from score bands. When R returns false, U is called and nothing is drawn.
 */
package app.exam.ui;

import E.Z_2;
import E.b0_2;

import S.L1_2;

import V.j0_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.home.BaseFragment;
import app.settings.compose.ComposeHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.google.android.gms.internal.measurement.i1_2;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class ScoreHeaderLambda implements Z8.e_2 {

    /**
     * Feeds both the float passed to i1_2.b and the color bands below.
     */
    public final int score;
    public final PartResultFragment fragment;
    /**
     * Only used as the single format argument of the localized label.
     */
    public final int count;
    public final int correct;
    public final int total;

    public ScoreHeaderLambda(int score, PartResultFragment fragment, int count, int correct, int total) {
        this.score = score;
        this.fragment = fragment;
        this.count = count;
        this.correct = correct;
        this.total = total;
    }

    @Override
    public final Object j(Object composerArg, Object _param) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) _param;

        if (composer.R(changed & 1, (changed & 3) != 2)) {

            i0.n_2 companion = i0.n_2.a;

            i0.q_2 outerColumnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0f);

            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            // Each of the two nested layouts reads its key hash from P before its own d0 call and
            // compares it with O() afterwards.
            int compositeKeyHash = composer.P;
            j0_2 ctx = composer.n();
            i0.q_2 fullModifier = i0.a_2.d(composer, outerColumnModifier);

            H0.B_2 applier = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.n0();
            }

            H0.h_2 policy = H0.i_2.f;
            V.b_2.w(composer, policy, columnPolicy);

            H0.h_2 ctxProvider = H0.i_2.e;
            V.b_2.w(composer, ctxProvider, ctx);

            H0.h_2 composable = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, composable);
            }

            H0.h_2 representation = H0.i_2.c;
            V.b_2.w(composer, representation, fullModifier);

            i0.q_2 frameModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0f);
            i0.q_2 frameRowModifier = androidx.compose.foundation.layout.a_2.n(frameModifier, 20, 12, 20, 0, 8);

            b0_2 boxPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int boxCompositeKeyHash = composer.P;
            j0_2 boxCtx = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, frameRowModifier);

            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.n0();
            }

            V.b_2.w(composer, policy, boxPolicy);
            V.b_2.w(composer, ctxProvider, boxCtx);
            if (composer.O || !a9.l_2.a(composer.O(), boxCompositeKeyHash)) {
                o5.a_2.F(boxCompositeKeyHash, composer, boxCompositeKeyHash, composable);
            }
            V.b_2.w(composer, representation, boxModifier);

            // count is the only format argument; Arrays.copyOf makes a one-element copy of the
            // array literal.
            String text5 = String.format(
                    fragment.getLocalizedString(2131886579,
                            ""),
                    Arrays.copyOf(new Object[]{count}, 1));

            long colorMidnight = ColorPalette.colorMidnight;
            long colorIvory = ColorPalette.colorIvory;
            BaseFragment baseFragment = fragment;
            // pickByFlag returns an Object that is cast to long before use as the text color.
            long colorPainter = (long) baseFragment.pickByFlag(colorMidnight, colorIvory, null);

            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeight = W0.y_2.x;
            long color9SpRange = B9.f_2.m(15);

            // The weight is the constant 1.0, so this check always passes and F.a_2.a is never
            // reached.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with true lets the label fill the width that the fraction text
            // leaves over.
            i0.q_2 weightModifier = new LayoutWeightElement(
                    P4.l_2.n(1.0f, Float.MAX_VALUE),
                    true);

            L1_2.c(text5, weightModifier, colorPainter, color9SpRange, null, fontWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0x1b0c00, 0, 0x1ff90);

            // For example, correct 7 and total 10 give "7/10".
            String text2 = "" + correct + "/" + total;

            long colorMidnight2 = ColorPalette.colorMidnight;
            long colorIvory2 = ColorPalette.colorIvory;
            long pickedColor = (long) baseFragment.pickByFlag(colorMidnight2, colorIvory2, null);

            long color15Sp = B9.f_2.m(15);

            L1_2.c(text2, null, pickedColor, color15Sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x1b0c00, 0, 0x1ff92);

            // Follows the two texts. The second r(true) follows i1_2.b, so there is one for each
            // of the two d0 calls above.
            composer.r(true);

            float scoreFloat = (float) this.score;

            // Both background candidates are derived with 0.2 from indigo and teal before
            // pickByFlag chooses one.
            long colorIndigo = p0.r_2.b(0.2f, ColorPalette.colorIndigo);
            long colorTeal = p0.r_2.b(0.2f, ColorPalette.colorTeal);
            long backgroundColor = (long) fragment.pickByFlag(colorIndigo, colorTeal, null);

            int scoreInt = this.score;
            long scoreColor;
            // A score below 40 gives butter and one above 80 gives azure; scores of exactly 40 and
            // 80 both give linen.
            if (scoreInt < 40) {
                scoreColor = ColorPalette.colorButter;
            } else if (scoreInt > 80) {
                scoreColor = ColorPalette.colorAzure;
            } else {
                scoreColor = ColorPalette.colorLinen;
            }

            // The list holds only the band color.
            Object colorList = ComposeHelpers.singletonColorList(scoreColor);

            float horizontalPadding = (float) 16;
            float verticalPadding = (float) 12;
            float centerPadding = (float) 24;
            // Padding of 16, 12, 16 and 24 is applied first, then full width.
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding, horizontalPadding, centerPadding),
                    1.0f);

            Context context = fragment.V();
            a9.l_2.f("context", context);
            // The width of 2 is scaled by display density, so a density of 3.0 passes 6.0.
            float density = context.getResources().getDisplayMetrics().density;
            float width = (float) 2;

            // verticalPadding, which is 12, is also passed as the third argument of i1_2.b.
            i1_2.b(paddedModifier, scoreFloat, verticalPadding, backgroundColor, (List) colorList, 0, 0, 0, (width * density), composer, 0x180, 0xe0);

            composer.r(true);

        } else {
            composer.U();
        }

        return L8.p_2.a;
    }
}
