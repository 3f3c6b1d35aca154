/*
 * Builds an explanation panel for one exam question. renderExplanations collects paired title and
 * text lists from the question's general translation and its content items, and stores them
 * through ExplainListSetter in two remembered state holders. It then lays out a column with a
 * header row (tab strip, expand icon and close icon) above a pager with one page per title. Tabs,
 * indicator and pager share one pagerState. Both header buttons report a new StatusExplain to
 * statusListener through ExplainToggleAction, and practiceState is only read, to pick the expand
 * icon. renderToggle separately lays out ExplainDialogContent for a given int.
 */
package app.exam.ui2;

import S.g1_2;

import V.U0_2;
import V.j0_2;
import V.p0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.ColorPalette;
import app.ui3.LanguageAwareBase;
import app.exam.callbacks.ExamComposeLambda;
import app.exam.dialog.ExplainDialogContent;
import app.progress.CustomKeysSetter;
import app.theory.ui.TabIndicatorLambda;
import app.ui.ContentLambda2;
import app.ui.SemanticsBlock;
import app.viewmodel.PracticeStateViewModel;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ExplainComposeView extends LanguageAwareBase {
    public final Context context;
    public final ExamJSONObject.Question question;
    /**
     * Only read through getExplainStatus: here to pick the expand icon, and in ExplainToggleAction
     * to pick the next status.
     */
    public final PracticeStateViewModel practiceState;
    /**
     * Receives every StatusExplain chosen by the header buttons; this class never writes
     * practiceState, so the expand icon only changes if the listener updates it.
     */
    public final Z8.c_2 statusListener;

    /**
     * context, practiceState and statusListener are checked for null. question is not, and
     * when it is null no tabs or pages are built.
     */
    public ExplainComposeView(Context context, ExamJSONObject.Question question, PracticeStateViewModel practiceStateViewModel,
            Z8.c_2 function1) {
        // super(context) runs before the a9.l_2.f calls, so the base class receives the context
        // before any argument is passed through them.
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("practiceState", practiceStateViewModel);
        a9.l_2.f("statusListener", function1);
        this.context = context;
        this.question = question;
        this.practiceState = practiceStateViewModel;
        this.statusListener = function1;
    }

    public final void renderExplanations(i0.q_2 modifier, V.o_2 composer, int i) {
        composer.b0(-527133207);
        int i2;
        // Bits 1-2 of i2 record the modifier check: if the caller left them 0 they become 4 when
        // composer.h(modifier) is true and 2 otherwise; bits 4-5 do the same for this, with 32 or
        // 16.
        if ((i & 6) == 0) {
            i2 = (composer.h(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.j(this) ? 32 : 16;
        }
        // The second argument to R is false only when bit 0 is clear and both checks gave 2 and
        // 16: i = 0 with nothing changed gives i2 = 18 and 18 & 0x13 = 18, while i2 = 20 gives 16.
        // When the check fails, only composer.U() runs and no list is rebuilt.
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            // Each remembered value follows one pattern: the value read with composer.O() is
            // replaced and written back with k0 only when it is the marker V.k_2.a, so both
            // holders and the setter are built on the first pass and reused after.
            Object rememberedTitles = composer.O();
            V.T emptyMarker = V.k_2.a;
            M8.u_2 emptyList = M8.u_2.s;
            if (rememberedTitles == emptyMarker) {
                rememberedTitles = V.b_2.s(emptyList);
                composer.k0(rememberedTitles);
            }
            V.Y_2 titlesState = (V.Y_2) rememberedTitles;
            Object objRememberedValue = composer.O();
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = V.b_2.s(emptyList);
                composer.k0(objRememberedValue);
            }
            V.Y_2 mutableState = (V.Y_2) objRememberedValue;
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == emptyMarker) {
                // The setter captures both holders, so one call updates titles and contents
                // together.
                objRememberedValue2 = new ExplainListSetter(titlesState, mutableState, 0);
                composer.k0(objRememberedValue2);
            }
            Z8.e_2 explainListSetter = (Z8.e_2) objRememberedValue2;
            // arrayList holds tab titles and arrayList2 the matching texts; every add below
            // happens in pairs, so entry k of one list always belongs to entry k of the other, and
            // the pager depends on that.
            ArrayList arrayList = new ArrayList<>();
            ArrayList arrayList2 = new ArrayList<>();
            ExamJSONObject.Question question = this.question;
            // Translation of the general question text
            if (question != null) {
                ExamJSONObject.General general = question.getGeneral();
                if (general != null) {
                    ExamJSONObject.GTextTranslate g_text_translate = general.getG_text_translate();
                    if (g_text_translate != null) {
                        String vi = g_text_translate.getVi();
                        // A null or empty translation adds no tab; its title comes from
                        // getLocalizedString with a fixed resource id.
                        if (vi != null && vi.length() > 0) {
                            arrayList.add(getLocalizedString(2131886778, ""));
                            arrayList2.add(i9.g_2.r0(vi).toString());
                        }
                    }
                }
            }
            // Explanation per content item, numbered when there is more than one
            if (question != null) {
                List<ExamJSONObject.Content> content = question.getContent();
                if (content != null && !content.isEmpty()) {
                    // With more than one item, each item whose explanation text is non-null gets a
                    // numbered title; unlike the single-item branch, an empty text still adds a
                    // tab.
                    if (content.size() > 1) {
                        int i3 = 0;
                        for (Object item : content) {
                            // Numbers follow the item's position, not the tab count: with three
                            // items where the second has no explanation, the titles use 1 and 3.
                            int i4 = i3 + 1;
                            // i3 only turns negative after int overflow; then K4.m_2.L() is
                            // called, followed by throw null.
                            if (i3 < 0) {
                                K4.m_2.L();
                                throw null;
                            }
                            ExamJSONObject.Explain explain = ((ExamJSONObject.Content) item).getExplain();
                            if (explain != null) {
                                String vi2 = explain.getVi();
                                if (vi2 != null) {
                                    // The localized pattern is filled with the 1-based number
                                    // through String.format, which uses the default locale.
                                    arrayList.add(String.format(getLocalizedString(2131886588, ""),
                                            Arrays.copyOf(new Object[]{Integer.valueOf(i4)}, 1)));
                                    arrayList2.add(i9.g_2.r0(vi2).toString());
                                }
                            }
                            i3 = i4;
                        }
                    } else {
                        // With exactly one item, the title is a different resource string with no
                        // number, and an empty text is skipped.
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
            // Runs on every pass, not only the first, so the holders follow the current question;
            // titlesState then sets both the tab count and the page count.
            explainListSetter.j(arrayList, arrayList2);
            n7.c_2 constraintSet = B9.n_2.F();
            Object objRememberedValue3 = composer.O();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new CustomKeysSetter(12);
                composer.k0(objRememberedValue3);
            }
            B9.n_2.Q(constraintSet, (Z8.c_2) objRememberedValue3);
            // One pagerState is shared by the tab indicator, every tab's click action and the
            // pager.
            k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
            float offset = pagerState.j();
            // The sum of pagerState.h() and the j() offset is passed to c9.a_2.F; the tab row and
            // each tab label compare against the resulting selectedIndex.
            int selectedIndex = c9.a_2.F(pagerState.h() + offset);
            Object rememberedScope = composer.O();
            if (rememberedScope == emptyMarker) {
                // The remembered scope is handed to every tab's click action through
                // ExplainItemsContent.
                rememberedScope = V.b_2.l(composer);
                composer.k0(rememberedScope);
            }
            k9.x_2 coroutineScope = (k9.x_2) rememberedScope;
            // Opens the outer column node, which the last composer.r(true) in the body closes.
            // Each node below is set up in the same order: measure policy, locals, hash, then
            // modifier.
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, modifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            // composer.O chooses between composer.m(nodeFactory) and composer.n0(); the row and
            // both icon boxes repeat the same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setHash = H0.i_2.i;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnModifier);
            // Header row: tab row plus expand and close buttons
            i0.n_2 companion = i0.n_2.a;
            // Header: full width, 40 tall, clipped with M.f_2.d(12, 12, 0, 0, 12), then filled
            // with the indigo or teal palette color chosen by themedColor.
            i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            float boxSize = 40;
            i0.q_2 headerSized = androidx.compose.foundation.layout.c_2.i(fullWidth, boxSize);
            float f2 = 12;
            i0.q_2 headerClipped = i6.a_2.f(headerSized, M.f_2.d(f2, f2, 0.0F, 0.0F, 12));
            long background = themedColor(ColorPalette.colorIndigo, ColorPalette.colorTeal, null);
            k8.f_2 rectangleShape = p0.I_2.a;
            i0.q_2 headerModifier = androidx.compose.foundation.a_2.a(headerClipped, background, rectangleShape);
            // Row node for the header; the second of the two back-to-back r(true) calls after the
            // close icon closes it.
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                o5.a_2.F(rowHash, composer, rowHash, setHash);
            }
            V.b_2.w(composer, setModifier, rowModifier);
            long contentColor = p0.r_2.e;
            long containerColor = p0.r_2.k;
            float f3 = 0;
            i0.q_2 fullHeight = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // weight is fixed at 1.0, so weightSign is 1, and neither this check nor the one
            // before the pager calls F.a_2.a.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted tab row takes the row space left after the two 40-wide icon boxes.
            i0.q_2 tabRowModifier = fullHeight.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            d0.d_2 indicator = d0.e_2.f(1804349219, new TabIndicatorLambda(pagerState, 2), composer);
            // The tabs lambda reads titlesState, so it emits one tab per current title; kind 0
            // selects its first branch.
            d0.d_2 tabs = d0.e_2.f(1960698147, new ExplainItemsContent(titlesState, selectedIndex, coroutineScope,
                    pagerState, 0), composer);
            // composeState is the same holder as titlesState and is read again later for the page
            // count.
            U0_2 composeState = titlesState;
            g1_2.a(selectedIndex, tabRowModifier, containerColor, contentColor, f3, indicator, null, tabs, composer,
                    12807552, 64);
            i0.h_2 alignment = i0.c_2.w;
            // Each icon box is full height and 40 wide and is passed through z0.c_2.c with 0.9
            // before z0.c_2.u attaches its click action.
            i0.q_2 expandBox = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), boxSize), 0.9F);
            // The expand action is rebuilt whenever composer.j(this) reports a change, so it holds
            // the current view.
            boolean expandChanged = composer.j(this);
            Object expandAction = composer.O();
            if (expandChanged || expandAction == emptyMarker) {
                expandAction = new ExplainToggleAction(this, 0);
                composer.k0(expandAction);
            }
            i0.q_2 expandClickable = z0.c_2.u(expandBox, (Z8.a_2) expandAction);
            F0.K_2 expandPolicy = E.q_2.d(alignment, false);
            int expandHash = composer.P;
            j0_2 expandLocals = composer.n();
            i0.q_2 expandModifier = i0.a_2.d(composer, expandClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, expandPolicy);
            V.b_2.w(composer, setLocals, expandLocals);
            if (composer.O || !a9.l_2.a(composer.O(), expandHash)) {
                o5.a_2.F(expandHash, composer, expandHash, setHash);
            }
            V.b_2.w(composer, setModifier, expandModifier);
            // The icon resource depends on whether practiceState reports FULL, so it changes only
            // after the listener updates practiceState.
            u0.c_2 explainIcon = S4.f_2.H(practiceState.getExplainStatus() == StatusExplain.FULL ? 2131165449 : 2131165473,
                    composer, 0);
            // Both icons are built with p0.k_2(5, contentColor); the tab label text uses the same
            // p0.r_2.e color.
            p0.k_2 filter = new p0.k_2(5, contentColor);
            float iconSize = 14;
            B9.n_2.h(explainIcon, null, androidx.compose.foundation.layout.c_2.o(companion, iconSize), null, null, 0.0F,
                    filter, composer, 1573296, 56);
            // Closes the expand box node before the close box opens.
            composer.r(true);
            // The close box first wraps the companion in a_2.n with 8, then repeats the expand
            // box's height, width and z0.c_2.c setup.
            i0.q_2 closeBox = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 0.0F, 8, 0.0F, 11), 1.0F), boxSize), 0.9F);
            boolean closeChanged = composer.j(this);
            Object closeAction = composer.O();
            if (closeChanged || closeAction == emptyMarker) {
                // Kind 1 makes this action report StatusExplain.HIDE.
                closeAction = new ExplainToggleAction(this, 1);
                composer.k0(closeAction);
            }
            i0.q_2 closeClickable = z0.c_2.u(closeBox, (Z8.a_2) closeAction);
            F0.K_2 closePolicy = E.q_2.d(alignment, false);
            int closeHash = composer.P;
            j0_2 closeLocals = composer.n();
            i0.q_2 closeModifier = i0.a_2.d(composer, closeClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, closePolicy);
            V.b_2.w(composer, setLocals, closeLocals);
            if (composer.O || !a9.l_2.a(composer.O(), closeHash)) {
                o5.a_2.F(closeHash, composer, closeHash, setHash);
            }
            V.b_2.w(composer, setModifier, closeModifier);
            u0.c_2 painterResource2 = S4.f_2.H(2131165412, composer, 0);
            p0.k_2 colorFilterHolder2 = new p0.k_2(5, contentColor);
            B9.n_2.h(painterResource2, null, androidx.compose.foundation.layout.c_2.o(companion, iconSize), null, null,
                    0.0F, colorFilterHolder2, composer, 1573296, 56);
            // These two r(true) calls close the close box and then the header row, in that order.
            composer.r(true);
            composer.r(true);
            // Pager with one page per explanation
            int pageCount = ((List) composeState.getValue()).size();
            i0.q_2 pagerWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            if (weightSign <= 0) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted pager fills the column below the header and paints a fixed parsed color
            // behind its pages.
            K4.m_2.a(pageCount,
                    androidx.compose.foundation.a_2.a(pagerWidth.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE),
                    true)), p0.I_2.c(Color.parseColor("#3EA394")), rectangleShape), pagerState, false, 0.0F, null,
                    null, null, null, d0.e_2.f(-753551262, new ExamComposeLambda(this, 1, mutableState), composer),
                    composer, 805306368);
            // Closes the outer column opened before the header.
            composer.r(true);
        } else {
            composer.U();
        }
        // When composer.v() returns an object, a ContentLambda2 holding this, modifier and the
        // original i is stored in its d field.
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(this, modifier, i, 16);
        }
    }

    /**
     * Lays out ExplainDialogContent for i. The bits work as in renderExplanations, with
     * composer.f(i) in place of the modifier check.
     */
    public final void renderToggle(int i, V.o_2 composer, int i2) {
        composer.b0(610360979);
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
            i0.q_2 modifier = o5.a_2.u(i0.n_2.a, 1.0F, composer, -270267587, -3687241);
            Object rememberedMeasurer = composer.O();
            V.T emptyMarker = V.k_2.a;
            // When the read value is the marker, the measurer and the layout scope come from
            // o5.a_2.E and o5.a_2.D; of the three remembered values, only the Boolean flag is
            // written back here with k0.
            Object measurerValue = rememberedMeasurer == emptyMarker ? o5.a_2.E(composer) : rememberedMeasurer;
            composer.r(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            // Each a0(-3687241) group is closed with r(false) before the next read.
            composer.a0(-3687241);
            Object rememberedScope = composer.O();
            Object scopeValue = rememberedScope == emptyMarker ? o5.a_2.D(composer) : rememberedScope;
            composer.r(false);
            l1.n_2 layoutScope = (l1.n_2) scopeValue;
            composer.a0(-3687241);
            Object rememberedFlag = composer.O();
            if (rememberedFlag == emptyMarker) {
                // The flag starts false and goes to a.a_2.A together with the measurer and the
                // scope.
                rememberedFlag = V.b_2.s(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            composer.r(false);
            // The pair's s field becomes the measure policy and its t field the callback handed to
            // ExplainDialogContent.
            L8.j pair = a.a_2.A(layoutScope, (V.Y_2) rememberedFlag, measurer, composer);
            F0.K_2 measurePolicy = (F0.K_2) pair.s;
            Z8.a_2 function0 = (Z8.a_2) pair.t;
            // SemanticsBlock(measurer, 18) is attached through P0.l_2.a, and ExplainDialogContent
            // gets kind 5 together with this view and i.
            F0.c0_2.a(P0.l_2.a(modifier, false, new SemanticsBlock(measurer, 18)),
                    d0.e_2.b(composer, -819894182, new ExplainDialogContent(layoutScope, function0, this, i, 5)),
                    measurePolicy, composer, 48);
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored ExplainScopeUpdate keeps this, i and i2 for the next call.
            recomposeScope.d = new ExplainScopeUpdate(this, i, i2, 0);
        }
    }
}
