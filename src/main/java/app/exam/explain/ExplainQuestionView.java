/*
 * Builds a tabbed explanation panel for one exam question with Jetpack Compose. Content collects
 * tab titles and their texts from the question's general translation and from each content item's
 * explanation, then hands both lists to function2, which is built over two remembered states. It
 * lays out a column with a 40-high header row above the pager: the header holds the tabs and two
 * ExplainToggle boxes, and the pager's page count is the size of mutableState's list. The selected
 * index comes from the pager position and goes to both the tab row and the tab-drawing lambda,
 * together with the coroutine scope and pagerState. ConfirmDialog separately lays out
 * ExplainDialogContent with a measurer and constraint scope, passing on the int it receives.
 */
package app.exam.explain;

import app.progress.CustomKeysSetter;
import app.exam.callbacks.ExamComposeLambda;
import app.exam.dialog.ExplainDialogContent;
import app.exam.ui2.ExplainItemsContent;
import app.exam.ui2.ExplainListSetter;
import app.exam.ui2.ExplainScopeUpdate;
import app.viewmodel.ExplainViewModel;
import app.audio.ColorPalette;
import app.theory.ui.TabIndicatorLambda;
import app.ui.ContentLambda2;
import app.ui.SemanticsBlock;
import app.ui3.LanguageAwareBase;

import B9.n_2;

import E.Z_2;
import E.b0_2;
import E.j;
import E.z_2;

import F0.K_2;
import F0.c0_2;

import K4.m_2;

import M8.u_2;

import S.g1_2;

import V.T;
import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import a9.l_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;

import app.sync.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k9.x_2;

import p0.I_2;
import p0.r_2;

/**
 * Extends LanguageAwareBase, whose getLocalizedString and selectLong supply the tab titles and the
 * header color; practiceState is read directly on each pass, not copied into local state.
 */
public final class ExplainQuestionView extends LanguageAwareBase {

    public final Context context;
    /**
     * May be null; Content then adds nothing to either list, so no titles and no texts are
     * produced.
     */
    public final ExamJSONObject.Question question;
    /**
     * getExplainStatus() is read on every pass of Content to pick the first toggle's icon.
     */
    public final ExplainViewModel practiceState;
    public final Z8.c_2 statusListener;

    public final void Content(q_2 modifier, o_2 composer, int i) {
        composer.b0(-922025752);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.j(this) ? 32 : 16;
        }
        // Flag example: when (i & 6) is 0, the modifier contributes 4 if composer.h reports it
        // changed and 2 otherwise, and this contributes 32 or 16 in the same way; both unchanged
        // with bit 0 clear gives 2 | 16 = 18, so (i2 & 0x13) != 18 is false and R gets false as
        // its second argument, while any other mix gives true.
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            // Every remembered value in this method follows one rule: it is created only when
            // composer.O() returns the same object as k_2.a, then stored with k0, so later passes
            // get the same object back; both states start out holding u_2.s.
            Object objRememberedValue = composer.O();
            T empty = k_2.a;
            u_2 emptyList = u_2.s;
            if (objRememberedValue == empty) {
                objRememberedValue = V.b_2.s(emptyList);
                composer.k0(objRememberedValue);
            }
            Y_2 mutableState = (Y_2) objRememberedValue;
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = V.b_2.s(emptyList);
                composer.k0(objRememberedValue2);
            }
            Y_2 mutableState2 = (Y_2) objRememberedValue2;
            Object objRememberedValue3 = composer.O();
            if (objRememberedValue3 == empty) {
                // Built once over both states; unlike the states themselves, it is handed freshly
                // built lists through j on every pass.
                objRememberedValue3 = new ExplainListSetter(mutableState, mutableState2, 1);
                composer.k0(objRememberedValue3);
            }
            Z8.e_2 function2 = (Z8.e_2) objRememberedValue3;
            // Tab titles and the explanation texts shown in each tab
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            ExamJSONObject.Question question = this.question;
            // Index k of arrayList always belongs with index k of arrayList2, because each source
            // adds to both lists in the same step; the general translation, when present and
            // non-empty, is always the first entry.
            if (question != null) {
                ExamJSONObject.General general = question.getGeneral();
                if (general != null) {
                    ExamJSONObject.GTextTranslate g_text_translate = general.getG_text_translate();
                    if (g_text_translate != null) {
                        String vi = g_text_translate.getVi();
                        if (vi != null && vi.length() > 0) {
                            arrayList.add(getLocalizedString(2131886778, ""));
                            arrayList2.add(i9.g_2.r0(vi).toString());
                        }
                    }
                }
            }
            if (question != null) {
                List<ExamJSONObject.Content> content = question.getContent();
                if (content != null && !content.isEmpty()) {
                    // More than one content item gives numbered titles from one string; exactly
                    // one item gives a single title from a different string with no number.
                    if (content.size() > 1) {
                        int i3 = 0;
                        for (Object obj : content) {
                            // i4 is the 1-based position in content, not the number of tabs so
                            // far: for three items whose second explanation is empty, the titles
                            // are formatted with 1 and 3.
                            int i4 = i3 + 1;
                            // i3 starts at 0 and only grows, so it turns negative only if the
                            // index overflows Integer.MAX_VALUE; then m_2.L() is called and, if it
                            // returns, throw null raises a NullPointerException.
                            if (i3 < 0) {
                                m_2.L();
                                throw null;
                            }
                            ExamJSONObject.Explain explain = ((ExamJSONObject.Content) obj).getExplain();
                            if (explain != null) {
                                String vi2 = explain.getVi();
                                // As with the other two sources, empty text is filtered out
                                // here, so an empty explanation gets no tab.
                                if (vi2 != null && vi2.length() > 0) {
                                    arrayList.add(String.format(getLocalizedString(2131886588, ""), Arrays.copyOf(new Object[]{Integer.valueOf(i4)}, 1)));
                                    arrayList2.add(i9.g_2.r0(vi2).toString());
                                }
                            }
                            i3 = i4;
                        }
                    } else {
                        // content has exactly one element here, since it is non-empty and not
                        // larger than one.
                        ExamJSONObject.Explain explain2 = ((ExamJSONObject.Content) M8.m_2.Y(content)).getExplain();
                        if (explain2 != null) {
                            String vi3 = explain2.getVi();
                            if (vi3 != null && vi3.length() > 0) {
                                arrayList.add(getLocalizedString(2131886313, ""));
                                arrayList2.add(i9.g_2.r0(vi3).toString());
                            }
                        }
                    }
                }
            }
            // Runs on every pass of this branch, not only the first, and passes both lists even
            // when they are empty.
            function2.j(arrayList, arrayList2);
            n7.c_2 controller = n_2.F();
            Object objRememberedValue4 = composer.O();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new CustomKeysSetter(17);
                composer.k0(objRememberedValue4);
            }
            n_2.Q(controller, (Z8.c_2) objRememberedValue4);
            k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
            float pageOffset = pagerState.j();
            // pagerState.h() plus pageOffset goes through c9.a_2.F, and the resulting
            // iRoundFloatToInt is given to both g1_2.a and ExplainItemsContent, so the tab row and
            // the tab lambda work from the same index.
            int iRoundFloatToInt = c9.a_2.F(pagerState.h() + pageOffset);
            Object objRememberedValue5 = composer.O();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = V.b_2.l(composer);
                composer.k0(objRememberedValue5);
            }
            x_2 coroutineScope = (x_2) objRememberedValue5;
            // Each layout node below repeats one sequence: its measure policy, then the local map,
            // then the composite key hash (set only when composer.O is true or the stored value
            // differs from the captured composer.P), then the modifier.
            z_2 columnMeasurePolicy = E.x_2.a(j.c, i0.c_2.E, composer, 0);
            int i5 = composer.P;
            j0_2 localMap = composer.n();
            q_2 modifierMaterialize = i0.a_2.d(composer, modifier);
            H0.j.a.getClass();
            H0.B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.i;
            if (composer.O || !l_2.a(composer.O(), i5)) {
                o5.a_2.F(i5, composer, i5, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, modifierMaterialize);
            i0.n_2 modifierCompanion = i0.n_2.a;
            q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            // headerHeight is passed again when sizing both toggle boxes, so they take the
            // header's height.
            float headerHeight = 40;
            q_2 modifierHeight = androidx.compose.foundation.layout.c_2.i(modifierFillWidth, headerHeight);
            float cornerRadius = 12;
            q_2 modifierClip = i6.a_2.f(modifierHeight, M.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            long headerColor = selectLong(ColorPalette.colorIndigo, ColorPalette.colorTeal, null);
            k8.f_2 rectangleShape = I_2.a;
            q_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, headerColor, rectangleShape);
            b0_2 rowMeasurePolicy = Z_2.a(j.a, i0.c_2.B, composer, 0);
            int i6 = composer.P;
            j0_2 localMap2 = composer.n();
            q_2 modifierMaterialize2 = i0.a_2.d(composer, modifierBackground);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
            V.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !l_2.a(composer.O(), i6)) {
                o5.a_2.F(i6, composer, i6, setCompositeKeyHash);
            }
            V.b_2.w(composer, setModifier, modifierMaterialize2);
            long contentColor = r_2.e;
            long containerColor = r_2.k;
            float edgePadding = 0;
            q_2 modifierFillHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // weight is fixed at 1.0, so weightSign is 1 and neither weight check reaches F.a_2.a;
            // both the tab row and the pager are given a LayoutWeightElement from it.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 modifierWeight = modifierFillHeight.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            d0.d_2 indicatorLambda = d0.e_2.f(-1482394590, new TabIndicatorLambda(pagerState, 3), composer);
            d0.d_2 tabsLambda = d0.e_2.f(-288872926, new ExplainItemsContent(mutableState, iRoundFloatToInt, coroutineScope, pagerState, 1), composer);
            // Same object as mutableState; its list size, read below, sets how many pages the
            // pager gets.
            U0_2 titlesState = mutableState;
            g1_2.a(iRoundFloatToInt, modifierWeight, containerColor, contentColor, edgePadding, indicatorLambda, null, tabsLambda, composer, 12807552, 64);
            i0.h_2 center = i0.c_2.w;
            q_2 modifierC = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), headerHeight), 0.9F);
            // ExplainToggle is rebuilt whenever composer.j(this) reports a different view
            // instance, so a toggle never calls back into an old view; 0 and 1 tell the two
            // toggles apart.
            boolean zChangedInstance = composer.j(this);
            Object objRememberedValue6 = composer.O();
            if (zChangedInstance || objRememberedValue6 == empty) {
                objRememberedValue6 = new ExplainToggle(this, 0);
                composer.k0(objRememberedValue6);
            }
            q_2 modifierU = z0.c_2.u(modifierC, (Z8.a_2) objRememberedValue6);
            K_2 boxMeasurePolicy = E.q_2.d(center, false);
            int i7 = composer.P;
            j0_2 localMap3 = composer.n();
            q_2 modifierMaterialize3 = i0.a_2.d(composer, modifierU);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy);
            V.b_2.w(composer, setLocalMap, localMap3);
            if (composer.O || !l_2.a(composer.O(), i7)) {
                o5.a_2.F(i7, composer, i7, setCompositeKeyHash);
            }
            V.b_2.w(composer, setModifier, modifierMaterialize3);
            // The icon depends on whether getExplainStatus() is FULL, and it is chosen again on
            // each pass.
            u0.c_2 painter = S4.f_2.H(practiceState.getExplainStatus() == StatusExplain.FULL ? 2131165449 : 2131165473, composer, 0);
            p0.k_2 tint = new p0.k_2(5, contentColor);
            float iconSize = 14;
            n_2.h(painter, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconSize), null, null, 0.0F, tint, composer, 1573296, 56);
            composer.r(true);
            q_2 modifierC2 = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, 0.0F, 8, 0.0F, 11), 1.0F), headerHeight), 0.9F);
            boolean zChangedInstance2 = composer.j(this);
            Object objRememberedValue7 = composer.O();
            if (zChangedInstance2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ExplainToggle(this, 1);
                composer.k0(objRememberedValue7);
            }
            q_2 modifierU2 = z0.c_2.u(modifierC2, (Z8.a_2) objRememberedValue7);
            K_2 boxMeasurePolicy2 = E.q_2.d(center, false);
            int i8 = composer.P;
            j0_2 localMap4 = composer.n();
            q_2 modifierMaterialize4 = i0.a_2.d(composer, modifierU2);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy2);
            V.b_2.w(composer, setLocalMap, localMap4);
            if (composer.O || !l_2.a(composer.O(), i8)) {
                o5.a_2.F(i8, composer, i8, setCompositeKeyHash);
            }
            V.b_2.w(composer, setModifier, modifierMaterialize4);
            u0.c_2 painter2 = S4.f_2.H(2131165412, composer, 0);
            p0.k_2 tint2 = new p0.k_2(5, contentColor);
            n_2.h(painter2, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconSize), null, null, 0.0F, tint2, composer, 1573296, 56);
            composer.r(true);
            composer.r(true);
            int size = ((List) titlesState.getValue()).size();
            q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            if (weightSign <= 0) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager shares pagerState with the tab row, so the selected index shown in the
            // tabs follows the pager; ExamComposeLambda, capturing this and mutableState2,
            // supplies the page bodies.
            m_2.a(size,
                    androidx.compose.foundation.a_2.a(modifierFillWidth2.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE),
                    true)), I_2.c(Color.parseColor("#3EA394")), rectangleShape), pagerState, false, 0.0F, null, null, null, null,
                    d0.e_2.f(-1542542239, new ExamComposeLambda(this, 3, mutableState2), composer), composer, 805306368);
            composer.r(true);
        } else {
            composer.U();
        }
        // The stored ContentLambda2 captures the caller's original i, not the computed i2, so a
        // later re-run starts from the same flags the caller passed.
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(this, modifier, i, 23);
        }
    }

    /**
     * Uses the same flag scheme as Content, except that the int parameter i is checked with
     * composer.f instead of a modifier check.
     */
    public final void ConfirmDialog(int i, o_2 composer, int i2) {
        composer.b0(-1533537390);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.f(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(i3 & 1, (i3 & 0x13) != 18)) {
            q_2 modifierFillSize = o5.a_2.u(i0.n_2.a, 1.0F, composer, -270267587, -3687241);
            Object objRememberedValue = composer.O();
            T empty = k_2.a;
            Object measurerValue = objRememberedValue == empty ? o5.a_2.E(composer) : objRememberedValue;
            composer.r(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.a0(-3687241);
            Object objRememberedValue2 = composer.O();
            Object scopeValue = objRememberedValue2 == empty ? o5.a_2.D(composer) : objRememberedValue2;
            composer.r(false);
            l1.n_2 constraintScope = (l1.n_2) scopeValue;
            composer.a0(-3687241);
            Object objRememberedValue3 = composer.O();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = V.b_2.s(Boolean.FALSE);
                composer.k0(objRememberedValue3);
            }
            composer.r(false);
            // a.a_2.A combines the constraint scope, a remembered Boolean state starting at FALSE,
            // and the measurer into a pair: s is used as the measure policy and t as the
            // onHelpersChanged callback.
            L8.j measurePair = a.a_2.A(constraintScope, (Y_2) objRememberedValue3, measurer, composer);
            K_2 measurePolicy = (K_2) measurePair.s;
            Z8.a_2 onHelpersChanged = (Z8.a_2) measurePair.t;
            // ExplainDialogContent receives the scope, onHelpersChanged, this view and i; the
            // SemanticsBlock on the modifier captures the same measurer.
            c0_2.a(P0.l_2.a(modifierFillSize, false, new SemanticsBlock(measurer, 29)), d0.e_2.b(composer, -819894182, new ExplainDialogContent(constraintScope, onHelpersChanged, this, i, 10)), measurePolicy,
                    composer, 48);
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // As in Content, the restart lambda keeps the caller's original i and i2.
            endRestartGroup.d = new ExplainScopeUpdate(this, i, i2, 9);
        }
    }

    /**
     * question is the only argument not passed to l_2.f; a null question makes Content build empty
     * lists.
     */
    public ExplainQuestionView(Context context, ExamJSONObject.Question question, ExplainViewModel practiceState, Z8.c_2 statusListener) {
        super(context);
        l_2.f("context", context);
        l_2.f("practiceState", practiceState);
        l_2.f("statusListener", statusListener);
        this.context = context;
        this.question = question;
        this.practiceState = practiceState;
        this.statusListener = statusListener;
    }
}
