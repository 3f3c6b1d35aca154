/*
 * Emits the evaluation screen through the composer. It builds a full-size box holding a column
 * with a fragment-chosen background and a header measured by a remembered measurer and scope,
 * which hosts EvaluateResultContent. When questions exist, it adds a weighted item list and a
 * bottom footer. The footer shows a w0_2 element while the view model's submitState is 0, and a
 * button wired to ClearAnswersAction otherwise. The fragment's isReady flag gates a one-shot
 * effect that runs SubmitEvaluateResult. Lambdas and effects are stored in composer slots and
 * rebuilt only when their keys change or the slot still holds the V.k_2.a sentinel.
 */
package evaluate.practice;

import E.W_2;
import E.x_2;
import E.z_2;

import F0.K_2;
import F0.c0_2;

import H0.B_2;

import S.w0_2;

import V.T;
import V.Y_2;
import V.j0_2;

import app.audio.ColorPalette;
import app.ui.ComposeScreenLambda;
import app.ui.SemanticsBlock;
import app.ui.UiActionLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;

import java.util.ArrayList;

import l1.s_2;

import p0.I_2;

public final class EvaluateScreenContent implements Z8.j {
    public final AnswerEvaluateFragment fragment;

    public EvaluateScreenContent(AnswerEvaluateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object m(Integer p1, Integer p2, Float p3, Float p4, ArrayList questions, V.o_2 composer,
            Integer p7) {
        int invalidationStrategy = p1;
        int kindPractice = p2;
        float maxScore = p3;
        float sumScore = p4;
        int changed3 = p7;
        // The group position is captured up front because the empty-question path hands it to
        // composer.x and skips the list, footer and effect.
        int currentGroup = composer.O ? -composer.H.v_3 : composer.F.i;
        i0.n_2 factory = i0.n_2.a;
        i0.q_2 fillMaxSizeModifier = SizeKt.e(factory, 1.0F);
        i0.h_2 boxAlignment = i0.c_2.s;
        K_2 boxPolicy = E.q_2.d(boxAlignment, false);
        int boxHash = composer.P;
        j0_2 boxLocals = composer.n();
        i0.q_2 boxModifier = i0.a_2.d(composer, fillMaxSizeModifier);
        H0.j.a.getClass();
        B_2 nodeConstructor = H0.i_2.b;
        // composer.O selects between creating a node from nodeConstructor and calling n0. The
        // column and footer repeat the same sequence, and each then sets measure policy, locals,
        // hash and modifier in that order.
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        H0.h_2 setMeasurePolicy = H0.i_2.f;
        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
        H0.h_2 setLocals = H0.i_2.e;
        V.b_2.w(composer, setLocals, boxLocals);
        H0.h_2 setHash = H0.i_2.i;
        // The hash is written when composer.O is set, or when the value read back from the slot
        // differs from the current composer.P.
        if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
            o5.a_2.F(boxHash, composer, boxHash, setHash);
        }
        H0.h_2 setModifier = H0.i_2.c;
        V.b_2.w(composer, setModifier, boxModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        composer.Z(734352190);
        long firstColor = ColorPalette.c;
        long secondColor = ColorPalette.d;
        AnswerEvaluateFragment fragment = this.fragment;
        // The fragment chooses between palette entries c and d, so the whole column background
        // follows its internal flag.
        long backgroundColor = fragment.pickByFlag(firstColor, secondColor, null);
        k8.f_2 rectangleShape = I_2.a;
        i0.q_2 columnModifier = SizeKt.e(BackgroundKt.a(factory, backgroundColor, rectangleShape), 1.0F);
        z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.n();
        i0.q_2 columnNodeModifier = i0.a_2.d(composer, columnModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
        V.b_2.w(composer, setLocals, columnLocals);
        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
            o5.a_2.F(columnHash, composer, columnHash, setHash);
        }
        V.b_2.w(composer, setModifier, columnNodeModifier);
        composer.Z(1943011172);
        i0.q_2 fillWidthModifier = SizeKt.g(factory, 1.0F);
        long accentColor = ColorPalette.a;
        // The header spans the full width, uses the accent colour, and has E.c_2.g and a padding
        // of 16 applied on top.
        i0.q_2 headerModifier = PaddingKt.n(E.c_2.g(BackgroundKt.a(fillWidthModifier, accentColor, rectangleShape)),
                0.0F, 0.0F, 0.0F, 16, 7);
        composer.a0(-270267587);
        composer.a0(-3687241);
        // Each of the three slots is filled only when it still holds the empty sentinel. The
        // measurer, layout scope and FALSE state are therefore created on the first composition
        // and reused afterwards.
        Object rememberedMeasurer = composer.O();
        T empty = V.k_2.a;
        Object measurerValue = rememberedMeasurer == empty ? o5.a_2.E(composer) : rememberedMeasurer;
        composer.r(false);
        s_2 measurer = (s_2) measurerValue;
        composer.a0(-3687241);
        Object rememberedScope = composer.O();
        Object scopeValue = rememberedScope == empty ? o5.a_2.D(composer) : rememberedScope;
        composer.r(false);
        l1.n_2 layoutScope = (l1.n_2) scopeValue;
        composer.a0(-3687241);
        Object rememberedFlag = composer.O();
        if (rememberedFlag == empty) {
            rememberedFlag = V.b_2.s(Boolean.FALSE);
            composer.k0(rememberedFlag);
        }
        composer.r(false);
        // The pair's s is the measure policy for the header; its t is the callback handed to
        // EvaluateResultContent.
        L8.j measurePolicyPair = a.a_2.A(layoutScope, (Y_2) rememberedFlag, measurer, composer);
        K_2 layoutPolicy = (K_2) measurePolicyPair.s;
        Z8.a_2 onLayoutChanged = (Z8.a_2) measurePolicyPair.t;
        // The header's content receives the invalidation strategy, kind and sumScore but not
        // maxScore. maxScore is used only by the submit effect further down.
        c0_2.a(P0.l_2.a(headerModifier, false, new SemanticsBlock(measurer, 12)),
                d0.e_2.b(composer, -819894182,
                        new EvaluateResultContent(layoutScope, onLayoutChanged, fragment, kindPractice, invalidationStrategy,
                                sumScore)),
                layoutPolicy, composer, 48);
        composer.r(false);
        boolean noQuestions = questions.isEmpty();
        L8.p_2 unit = L8.p_2.a;
        // With an empty list, only the header has been emitted, and no submit effect can start.
        if (noQuestions) {
            composer.x(currentGroup);
        } else {
            W_2 listPadding = PaddingKt.a(0.0F, 12, 0.0F, 80, 5);
            // The weight literal is 1.0, so this check never triggers.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted element with fill set lets the list take the column height left below the
            // header.
            LayoutWeightElement weightElement = new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true);
            // Both j calls are evaluated because the operator is a non-short-circuit |, so every
            // key is recorded on each composition. The items lambda is rebuilt only if the
            // questions or the fragment changed.
            boolean listChanged = composer.j(questions) | composer.j(fragment);
            Object itemsContent = composer.O();
            if (listChanged || itemsContent == empty) {
                itemsContent = new UiActionLambda(questions, 14, fragment);
                composer.k0(itemsContent);
            }
            P4.l_2.a(weightElement, null, listPadding, false, null, null, null, false, null, (Z8.c_2) itemsContent,
                    composer, 384, 506);
            composer.r(false);
            composer.r(true);
            float bottomPadding = 24;
            // The footer is a box aligned with i0.c_2.z inside the outer box, so it overlays the
            // list rather than following it in the column.
            i0.q_2 footerModifier = boxScope.a(SizeKt.g(PaddingKt.n(factory, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    1.0F), i0.c_2.z);
            K_2 footerPolicy = E.q_2.d(boxAlignment, false);
            int footerHash = composer.P;
            j0_2 footerLocals = composer.n();
            i0.q_2 footerNodeModifier = i0.a_2.d(composer, footerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, footerPolicy);
            V.b_2.w(composer, setLocals, footerLocals);
            if (composer.O || !a9.l_2.a(composer.O(), footerHash)) {
                o5.a_2.F(footerHash, composer, footerHash, setHash);
            }
            V.b_2.w(composer, setModifier, footerNodeModifier);
            // SubmitEvaluateResult sets submitState to 0 before it sends the result and to 1
            // afterwards. This branch therefore shows the 40-size w0_2 element during that window,
            // and the button at every other value.
            int submitState = ((Number) fragment.getViewModel().submitState.getValue()).intValue();
            i0.h_2 centerAlignment = i0.c_2.w;
            if (submitState == 0) {
                composer.Z(-1732836535);
                w0_2.b(boxScope.a(SizeKt.o(PaddingKt.n(factory, 0.0F, 28, 0.0F, bottomPadding, 5), 40),
                        centerAlignment), ColorPalette.b, 4, 0L, 0, composer, 432);
                composer.r(false);
            } else {
                composer.Z(-1732328166);
                float elevation = 2;
                M.e_2 buttonShape = M.f_2.c(30);
                // The button is 66% of the width and 40 high, centred in the footer box, with 0.96
                // passed to z0.c_2.c.
                i0.q_2 buttonModifier = z0.c_2.c(boxScope.a(SizeKt.i(SizeKt.g(SizeKt.t(factory, null, 3), 0.66F), 40),
                        centerAlignment), 0.96F);
                boolean fragmentChanged = composer.j(fragment);
                Object onClick = composer.O();
                if (fragmentChanged || onClick == empty) {
                    // Branch 1 of ClearAnswersAction takes its default path. It is remembered
                    // against the fragment only.
                    onClick = new ClearAnswersAction(fragment, 1);
                    composer.k0(onClick);
                }
                S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) onClick), buttonShape, accentColor, null, elevation,
                        d0.e_2.f(-240444480, new ComposeScreenLambda(fragment, 14), composer), composer, 1769856, 24);
                composer.r(false);
            }
            o5.a_2.H(composer, true, false, true);
            if (fragment.isReady) {
                composer.Z(1150884787);
                // isReady is cleared as soon as it is seen, so only this composition enters the
                // effect block. Later compositions take the other group until the fragment sets
                // the flag again.
                fragment.isReady = false;
                // The effect is recreated when the fragment or either score changed.
                boolean fragmentChanged = composer.j(fragment);
                boolean sumChanged;
                // sumScore's bits sit at 0x1c00 of changed3. A value of 0x800 counts as changed
                // without consulting the composer. Values 0x400 and 0xc00 count as unchanged.
                // Values 0 and 0x1000 defer to composer.e(sumScore). For example, changed3 &
                // 0x1c00 = 0xc00 gives 0 after the XOR, which is ≤ 2048, and 0xc00 ≠ 2048, so
                // sumChanged is false.
                if (((changed3 & 0x1c00 ^ 0xc00) <= 2048 || !composer.e(sumScore)) && (changed3 & 0xc00) != 2048) {
                    sumChanged = false;
                } else {
                    sumChanged = true;
                }
                boolean changed = fragmentChanged | sumChanged;
                boolean maxChanged;
                // maxScore uses the same scheme three bits lower: 0x100 forces a change, 0x80 and
                // 0x180 mean unchanged, and other values consult composer.e(maxScore).
                if (((changed3 & 0x380 ^ 0x180) <= 256 || !composer.e(maxScore)) && (changed3 & 0x180) != 256) {
                    maxChanged = false;
                } else {
                    maxChanged = true;
                }
                boolean anyChanged = changed | maxChanged;
                Object effect = composer.O();
                if (anyChanged || effect == empty) {
                    // The continuation is null, so this instance serves only as a factory. The
                    // effect runner obtains a runnable copy through h.
                    effect = new SubmitEvaluateResult(fragment, sumScore, maxScore, null);
                    composer.k0(effect);
                }
                // The effect is keyed on unit, so the key never changes. Only replacing the stored
                // effect object gives it a new identity.
                V.b_2.f(composer, (Z8.e_2) effect, unit);
            } else {
                composer.Z(1138125807);
            }
            composer.r(false);
        }
        return unit;
    }
}
