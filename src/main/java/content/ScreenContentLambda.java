/*
 * d emits the sheet as two hand-built layout nodes, a full-size column and a header box inside it,
 * followed by the answer list as the column's second child. Both nodes take the same steps: read
 * the hash P and locals, materialize the modifier, start the node, then store policy, locals, hash
 * and modifier.
 */
package content;

import F0.K_2;

import H0.B_2;

import S.L1_2;

import V.j0_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui.UiActionLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment;

import java.io.Serializable;
import java.util.List;

import p0.I_2;

/**
 * The level test's score sheet (AnswerTestLevelFragment.drawSummary's content), as the evaluate
 * screen's EvaluateScreenContent: a header with the correct answers out of all and the time the
 * test took, then one row per answer (UiActionLambda 17).
 */
public final class ScreenContentLambda implements Z8.h_2 {
    public final AnswerTestLevelFragment fragment;

    public ScreenContentLambda(AnswerTestLevelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object d(Object totalQuestion, Object totalAnswer, Serializable results, Object composerArg, Integer changed) {
        V.o_2 composer = (V.o_2) composerArg;
        i0.n_2 modifier = i0.n_2.a;
        long background = fragment.pickByFlag(ColorPalette.c, ColorPalette.d, null);
        i0.q_2 columnModifier = SizeKt.e(BackgroundKt.a(modifier, background, I_2.a), 1.0F);
        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.n();
        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
        B_2 nodeConstructor = H0.i_2.b;
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        V.b_2.w(composer, H0.i_2.f, columnPolicy);
        V.b_2.w(composer, H0.i_2.e, columnLocals);
        // The hash is written when O is set or the composer's stored value differs from
        // columnHash, so an unchanged node skips the write.
        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
            o5.a_2.F(columnHash, composer, columnHash, H0.i_2.i);
        }
        V.b_2.w(composer, H0.i_2.c, columnMaterialized);
        i0.q_2 headerModifier = PaddingKt.j(BackgroundKt.a(SizeKt.g(modifier, 1.0F), ColorPalette.a, I_2.a), 16);
        K_2 headerPolicy = E.q_2.d(i0.c_2.s, false);
        int headerHash = composer.P;
        j0_2 headerLocals = composer.n();
        i0.q_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        V.b_2.w(composer, H0.i_2.f, headerPolicy);
        V.b_2.w(composer, H0.i_2.e, headerLocals);
        if (composer.O || !a9.l_2.a(composer.O(), headerHash)) {
            o5.a_2.F(headerHash, composer, headerHash, H0.i_2.i);
        }
        V.b_2.w(composer, H0.i_2.c, headerMaterialized);
        // For example 7 of 10 correct in 754 seconds reads "Correct: 7/10  12:34".
        long seconds = Math.max(0L, (fragment.endTime - fragment.startTime) / 1000L);
        String summary = fragment.getLocalizedString(R.string.label_correct, "") + ": " + totalAnswer + "/" + totalQuestion
                + "  " + String.format("%02d:%02d", seconds / 60, seconds % 60);
        L1_2.c(summary, null, p0.r_2.e, B9.f_2.m(16), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 1772544, 0, 130962);
        // The header ends here, before the list is added, so the list sits below it in the column.
        composer.r(true);
        boolean listChanged = composer.j(results) | composer.j(fragment);
        Object itemsContent = composer.O();
        // A new UiActionLambda is stored only when results or the fragment changed or the slot
        // still holds V.k_2.a; otherwise the remembered one is passed, so the list keeps the same
        // content object.
        if (listChanged || itemsContent == V.k_2.a) {
            itemsContent = new UiActionLambda((List) results, 17, fragment);
            composer.k0(itemsContent);
        }
        // LayoutWeightElement with fill true gives the list the column's height left under the
        // header.
        P4.l_2.a(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true), null, PaddingKt.a(0.0F, 12, 0.0F, 24, 5), false,
                null, null, null, false, null, itemsContent, composer, 384, 506);
        composer.r(true);
        return L8.p_2.a;
    }
}
