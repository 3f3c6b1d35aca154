/*
 * Renders an explanation panel for a practice question, a test-level question, both or neither
 * inside a Compose layout. renderExplain turns each question's general translation and per-content
 * explain texts into two parallel lists of titles and texts, and keeps them in two state objects
 * created once and reused. It then lays out a column with a header row (tabs built from the
 * titles, an expand toggle and a close button) above a pager whose page count is the number of
 * titles and whose page content is built from the texts. Tabs and pager share one pager state, and
 * the header buttons only report a wanted StatusExplain through statusListener. renderWordSelect
 * separately lays out constraint-based dialog content for a given index.
 */
package app.ui.banner;

import E.Z_2;
import E.b0_2;
import E.j;
import E.z_2;

import F0.MeasurePolicy;
import F0.c0_2;

import K4.m_2;

import M8.u_2;

import S.g1_2;

import V.MutableState;
import V.T;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import Z8.Function0;
import Z8.Function1;
import Z8.Function2;

import a9.Intrinsics;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ContentLambda2;

import app.exam.callbacks.ExamComposeLambda;

import app.exam.ui2.ExplainItemsContent;
import app.exam.ui2.ExplainListSetter;
import app.exam.ui2.ExplainScopeUpdate;

import app.exam.dialog.ExplainDialogContent;

import app.progress.CustomKeysSetter;

import app.audio.ColorPalette;

import app.theory.ui.TabIndicatorLambda;

import app.ui.state.PracticeViewModel;

import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

import app.sync.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k9.CoroutineScope;

import p0.I_2;
import p0.r_2;

import u0.Painter;

public final class PracticeExplainView extends LanguageAwareBase {
    public final Context context;
    /**
     * Null when mask bit 2 was set; renderExplain then builds no entries from it.
     */
    public final PracticeJSONObject.Question question;
    /**
     * Null when mask bit 4 was set; with both questions null the pager gets zero pages.
     */
    public final TestLevelRouteObject.Question testQuestion;
    /**
     * Read for the current explanation status, both by the expand toggle and to pick the expand
     * icon.
     */
    public final PracticeViewModel practiceState;
    public final Function0 hideWordSelect;
    /**
     * Receives the StatusExplain requested by the header buttons; nothing in this view applies it.
     */
    public final Function1 statusListener;

    // mask carries Kotlin default-argument bits: 2 drops the question, 4 drops the test question
    public PracticeExplainView(Context context, PracticeJSONObject.Question question, TestLevelRouteObject.Question testQuestion, PracticeViewModel practiceState, Function0 hideWordSelect, Function1 statusListener, int mask) {
        super(context);
        // A masked argument is dropped even when a non-null value was passed, e.g. mask 6 leaves
        // both question fields null.
        question = (mask & 2) != 0 ? null : question;
        testQuestion = (mask & 4) != 0 ? null : testQuestion;
        Intrinsics.f("context", context);
        Intrinsics.f("practiceState", practiceState);
        Intrinsics.f("hideWordSelect", hideWordSelect);
        Intrinsics.f("statusListener", statusListener);
        this.context = context;
        this.question = question;
        this.testQuestion = testQuestion;
        this.practiceState = practiceState;
        this.hideWordSelect = hideWordSelect;
        this.statusListener = statusListener;
    }

    /**
     * modifier goes to the outer column; changed carries the caller's per-argument bits, two for
     * modifier (values 2 and 4) and two for this (values 16 and 32).
     */
    public final void renderExplain(q_2 modifier, o_2 composer, int changed) {
        int dirty;
        composer.b0(1430793020);
        // When the caller left modifier's bits at zero they are filled with 4 or 2 from
        // composer.h(modifier); bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The same rule for this, using 32 or 16.
            dirty |= composer.j(this) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18, meaning bits 2 and 16 set
        // and bit 1 clear: dirty 18 gives false, while 20 (modifier marked 4) or 19 (bit 1 set)
        // gives true. The result picks between the body and composer.U().
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Object titlesSlot = composer.O();
            T empty = k_2.a;
            u_2 emptyList = u_2.s;
            // Built only when the slot read back equals the empty marker and then written back
            // with k0, so later passes keep using the same titles and texts objects instead of
            // fresh ones.
            if (titlesSlot == empty) {
                titlesSlot = V.b_2.s(emptyList);
                composer.k0(titlesSlot);
            }
            MutableState titles = (MutableState) titlesSlot;
            Object textsSlot = composer.O();
            if (textsSlot == empty) {
                textsSlot = V.b_2.s(emptyList);
                composer.k0(textsSlot);
            }
            MutableState texts = (MutableState) textsSlot;
            PracticeJSONObject.Question question = this.question;
            // Each branch opens its own keyed group with composer.Z, and in this block each branch
            // also closes it with r(false) itself.
            if (question == null) {
                composer.Z(1499687946);
                composer.r(false);
            } else {
                composer.Z(1499687947);
                Object setterSlot = composer.O();
                if (setterSlot == empty) {
                    // Built once like the states, so every later pass calls the same setter with
                    // new lists; kind 2 sets it apart from the test-question setter, which is
                    // built with kind 3.
                    setterSlot = new ExplainListSetter((V.Y_2) titles, (V.Y_2) texts, 2);
                    composer.k0(setterSlot);
                }
                Function2 setExplains = (Function2) setterSlot;
                // The two lists grow in pairs, one title and one text per step, so index i of
                // titles always belongs to index i of texts; the pager counts pages from titles
                // and fills them from texts.
                ArrayList titleList = new ArrayList();
                ArrayList textList = new ArrayList();
                PracticeJSONObject.General general = question.getGeneral();
                if (general != null) {
                    PracticeJSONObject.GTextTranslate gTextTranslate = general.getGTextTranslate();
                    if (gTextTranslate != null) {
                        String vi = gTextTranslate.getVi();
                        // A null or empty general translation adds no entry. When present, the
                        // general entry is always first in both lists.
                        if (vi == null || vi.length() <= 0) {
                            vi = null;
                        }
                        if (vi != null) {
                            titleList.add(getLocalizedString(2131886778, ""));
                            textList.add(i9.g_2.r0(vi).toString());
                        }
                    }
                }
                List<PracticeJSONObject.Content> content = question.getContent();
                if (content != null && !content.isEmpty()) {
                    // With more than one content item each explain gets a numbered title; with
                    // exactly one item the entry gets a different, unnumbered title.
                    if (content.size() > 1) {
                        int index = 0;
                        for (Object item : content) {
                            // number is the 1-based position in content, not the count of entries
                            // added: with three items where the second has no explain, the titles
                            // carry 1 and 3 and only two pages exist.
                            int number = index + 1;
                            // index only goes negative after wrapping past Integer.MAX_VALUE; then
                            // m_2.L runs and throw null raises a NullPointerException.
                            if (index < 0) {
                                m_2.L();
                                throw null;
                            }
                            PracticeJSONObject.Explain explain = ((PracticeJSONObject.Content) item).getExplain();
                            if (explain != null) {
                                String vi2 = explain.getVi();
                                // Unlike the general and single-item checks, only null is skipped
                                // here, so an empty explain string still adds a title and a page.
                                String str = vi2 != null ? vi2 : null;
                                if (str != null) {
                                    // The looked-up pattern is formatted with the number as its
                                    // only argument, so a pattern needing a second argument would
                                    // throw MissingFormatArgumentException.
                                    titleList.add(String.format(getLocalizedString(2131886588, ""), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
                                    textList.add(i9.g_2.r0(str).toString());
                                }
                            }
                            // index advances whether or not an entry was added, which keeps the
                            // numbering tied to positions.
                            index = number;
                        }
                    } else {
                        PracticeJSONObject.Explain explain2 = ((PracticeJSONObject.Content) M8.m_2.Y(content)).getExplain();
                        if (explain2 != null) {
                            String vi3 = explain2.getVi();
                            // Here, as for the general text, both null and empty are skipped.
                            String str2 = (vi3 == null || vi3.length() <= 0) ? null : vi3;
                            if (str2 != null) {
                                titleList.add(getLocalizedString(2131886313, ""));
                                textList.add(i9.g_2.r0(str2).toString());
                            }
                        }
                    }
                }
                // Runs on every pass through this branch with freshly built lists.
                setExplains.invoke(titleList, textList);
                composer.r(false);
            }
            // Mirrors the practice branch with the TestLevelRouteObject types and the same titles;
            // when both questions are set, both setters run on the same two states and the test
            // lists are passed last.
            TestLevelRouteObject.Question testQuestion = this.testQuestion;
            if (testQuestion == null) {
                // Neither branch of this block closes its group; the single r(false) after the if
                // closes whichever branch ran, so adding a close inside a branch would unbalance
                // the groups.
                composer.Z(1499875682);
            } else {
                composer.Z(1499875683);
                Object testSetterSlot = composer.O();
                if (testSetterSlot == empty) {
                    // Kind 3 distinguishes this setter from the practice one.
                    testSetterSlot = new ExplainListSetter((V.Y_2) titles, (V.Y_2) texts, 3);
                    composer.k0(testSetterSlot);
                }
                Function2 setTestExplains = (Function2) testSetterSlot;
                ArrayList testTitleList = new ArrayList();
                ArrayList testTextList = new ArrayList();
                TestLevelRouteObject.General general2 = testQuestion.getGeneral();
                if (general2 != null) {
                    TestLevelRouteObject.GTextTranslate gTextTranslate2 = general2.getGTextTranslate();
                    if (gTextTranslate2 != null) {
                        String vi4 = gTextTranslate2.getVi();
                        if (vi4 == null || vi4.length() <= 0) {
                            vi4 = null;
                        }
                        if (vi4 != null) {
                            testTitleList.add(getLocalizedString(2131886778, ""));
                            testTextList.add(i9.g_2.r0(vi4).toString());
                        }
                    }
                }
                List<TestLevelRouteObject.ContentQuestion> content2 = testQuestion.getContent();
                if (content2 != null && !content2.isEmpty()) {
                    if (content2.size() > 1) {
                        int index2 = 0;
                        for (Object item2 : content2) {
                            int number2 = index2 + 1;
                            if (index2 < 0) {
                                m_2.L();
                                throw null;
                            }
                            TestLevelRouteObject.Explain explain3 = ((TestLevelRouteObject.ContentQuestion) item2).getExplain();
                            if (explain3 != null) {
                                String vi5 = explain3.getVi();
                                String str3 = vi5 != null ? vi5 : null;
                                if (str3 != null) {
                                    testTitleList.add(String.format(getLocalizedString(2131886588, ""), Arrays.copyOf(new Object[]{Integer.valueOf(number2)}, 1)));
                                    testTextList.add(i9.g_2.r0(str3).toString());
                                }
                            }
                            index2 = number2;
                        }
                    } else {
                        TestLevelRouteObject.Explain explain4 = ((TestLevelRouteObject.ContentQuestion) M8.m_2.Y(content2)).getExplain();
                        if (explain4 != null) {
                            String vi6 = explain4.getVi();
                            String str4 = (vi6 == null || vi6.length() <= 0) ? null : vi6;
                            if (str4 != null) {
                                testTitleList.add(getLocalizedString(2131886313, ""));
                                testTextList.add(i9.g_2.r0(str4).toString());
                            }
                        }
                    }
                }
                setTestExplains.invoke(testTitleList, testTextList);
            }
            composer.r(false);
            n7.c_2 keysTarget = B9.n_2.F();
            Object keysSlot = composer.O();
            if (keysSlot == empty) {
                keysSlot = new CustomKeysSetter(18);
                composer.k0(keysSlot);
            }
            // The key setter is built once with argument 18 and handed, with B9.n_2.F()'s result,
            // to B9.n_2.Q on every pass.
            B9.n_2.Q(keysTarget, (Function1) keysSlot);
            // One pager state feeds the tab indicator, the tab content and the pager, which keeps
            // the selected tab and the shown page in step.
            k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
            float page = pagerState.j();
            // Recomputed each pass from pagerState.h() plus pagerState.j(); it serves both as the
            // selected tab index and as an input to the tab content.
            int currentPage = c9.a_2.F(pagerState.h() + page);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = V.b_2.l(composer);
                composer.k0(scopeSlot);
            }
            // Built once and passed to the tab content together with pagerState.
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Column holding the header row and the pager
            z_2 columnPolicy = E.x_2.a(j.c, i0.c_2.E, composer, 0);
            // Each node below follows one order: read hash and locals, start with d0, create the
            // node with m when composer.O is set or reuse it with n0 otherwise, then write measure
            // policy, locals, hash and modifier. The row and both icon boxes repeat this order.
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = i0.a_2.d(composer, modifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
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
            // The hash is rewritten only for a new node or when the stored value differs from the
            // current hash.
            if (composer.O || !Intrinsics.a(composer.O(), Integer.valueOf(columnHash))) {
                o5.a_2.F(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnModifier);
            i0.n_2 modifierCompanion = i0.n_2.a;
            // Header: full width, height 40, radius 12 on the first two corner arguments and 0 on
            // the other two.
            q_2 headerWidth = SizeKt.g(modifierCompanion, 1.0f);
            float headerHeight = 40;
            q_2 headerSize = SizeKt.i(headerWidth, headerHeight);
            float cornerRadius = 12;
            q_2 headerClip = i6.a_2.f(headerSize, M.f_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            // selectLong picks the header color from two palette colors; the same rectangle shape
            // is reused for the pager background.
            long headerColor = selectLong(ColorPalette.colorTeal, ColorPalette.colorIndigo, null);
            k8.f_2 rectangleShape = I_2.a;
            q_2 headerBackground = BackgroundKt.a(headerClip, headerColor, rectangleShape);
            // Header row: tabs, expand toggle and close button
            b0_2 rowPolicy = Z_2.a(j.a, i0.c_2.B, composer, 0);
            // The four nodes started here and around it (column, row, expand box, close box) are
            // closed by r(true) calls in reverse nesting order; a new child must open and close
            // inside its parent's pair.
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowModifier = i0.a_2.d(composer, headerBackground);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.O(), Integer.valueOf(rowHash))) {
                o5.a_2.F(rowHash, composer, rowHash, setHash);
            }
            V.b_2.w(composer, setModifier, rowModifier);
            long tintColor = r_2.e;
            long tabBackground = r_2.k;
            float tabPadding = 0;
            q_2 tabHeight = SizeKt.c(modifierCompanion, 1.0f);
            // The check fails only for a non-positive weight, and the layout elements use the
            // literal 1.0f, so changing weight alone does not change how space is split.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Tabs fill the row height and take the width left over after the expand and close
            // boxes.
            q_2 tabModifier = tabHeight.c(new LayoutWeightElement(P4.l_2.n(1.0f, Float.MAX_VALUE), true));
            d0.d_2 indicator = d0.e_2.f(870424182, new TabIndicatorLambda(pagerState, 4), composer);
            // The tab content reads the titles state, so the number of tabs follows the titles
            // list.
            d0.d_2 tabs = d0.e_2.f(2063945846, new ExplainItemsContent((V.Y_2) titles, currentPage, coroutineScope, pagerState, 2), composer);
            g1_2.a(currentPage, tabModifier, tabBackground, tintColor, tabPadding, indicator, null, tabs, composer, 12807552, 64);
            i0.h_2 centerAlignment = i0.c_2.w;
            q_2 expandArea = z0.c_2.c(SizeKt.r(SizeKt.c(modifierCompanion, 1.0f), headerHeight), 0.9f);
            boolean expandChanged = composer.j(this);
            Object expandSlot = composer.O();
            // Unlike the state slots, the toggle is also rebuilt whenever composer.j(this) is
            // true, because it holds this view as its owner.
            if (expandChanged || expandSlot == empty) {
                expandSlot = new ExplainToggle(this, 0);
                composer.k0(expandSlot);
            }
            q_2 expandClickable = z0.c_2.u(expandArea, (Function0) expandSlot);
            MeasurePolicy expandPolicy = E.q_2.d(centerAlignment, false);
            int expandHash = composer.P;
            j0_2 expandLocals = composer.n();
            q_2 expandModifier = i0.a_2.d(composer, expandClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, expandPolicy);
            V.b_2.w(composer, setLocals, expandLocals);
            if (composer.O || !Intrinsics.a(composer.O(), Integer.valueOf(expandHash))) {
                o5.a_2.F(expandHash, composer, expandHash, setHash);
            }
            V.b_2.w(composer, setModifier, expandModifier);
            // FULL selects one drawable and every other status the other; the status is read on
            // each pass, so the icon matches the status at that pass.
            Painter expandIcon = S4.f_2.H(this.practiceState.getExplainStatus() == StatusExplain.FULL ? 2131165449 : 2131165473, composer, 0);
            p0.k_2 expandTint = new p0.k_2(5, tintColor);
            float iconSize = 14;
            B9.n_2.h(expandIcon, null, SizeKt.o(modifierCompanion, iconSize), null, null, 0.0f, expandTint, composer, 1573296, 56);
            composer.r(true);
            q_2 closeArea = z0.c_2.c(SizeKt.r(SizeKt.c(PaddingKt.n(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 1.0f), headerHeight), 0.9f);
            boolean closeChanged = composer.j(this);
            Object closeSlot = composer.O();
            if (closeChanged || closeSlot == empty) {
                // Kind 1 always requests HIDE.
                closeSlot = new ExplainToggle(this, 1);
                composer.k0(closeSlot);
            }
            q_2 closeClickable = z0.c_2.u(closeArea, (Function0) closeSlot);
            MeasurePolicy closePolicy = E.q_2.d(centerAlignment, false);
            int closeHash = composer.P;
            j0_2 closeLocals = composer.n();
            q_2 closeModifier = i0.a_2.d(composer, closeClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, closePolicy);
            V.b_2.w(composer, setLocals, closeLocals);
            if (composer.O || !Intrinsics.a(composer.O(), Integer.valueOf(closeHash))) {
                o5.a_2.F(closeHash, composer, closeHash, setHash);
            }
            V.b_2.w(composer, setModifier, closeModifier);
            Painter closeIcon = S4.f_2.H(2131165412, composer, 0);
            p0.k_2 closeTint = new p0.k_2(5, tintColor);
            B9.n_2.h(closeIcon, null, SizeKt.o(modifierCompanion, iconSize), null, null, 0.0f, closeTint, composer, 1573296, 56);
            composer.r(true);
            composer.r(true);
            // The page count is the titles size while page content is built from texts, so both
            // lists must keep the same length.
            int size = ((List) titles.getValue()).size();
            q_2 pagerWidth = SizeKt.g(modifierCompanion, 1.0f);
            if (!(weight > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager takes the column height left below the header. Color.parseColor throws
            // IllegalArgumentException for a malformed color string, so the literal must stay a
            // valid color.
            m_2.a(size, BackgroundKt.a(pagerWidth.c(new LayoutWeightElement(P4.l_2.n(1.0f, Float.MAX_VALUE), true)), I_2.c(Color.parseColor("#3EA394")), rectangleShape), pagerState, false, 0.0f, null, null, null, null, d0.e_2.f(810276533, new ExamComposeLambda(this, 4, texts), composer), composer, 805306368);
            composer.r(true);
        } else {
            // When the body is skipped, composer.U() runs instead and nothing is rebuilt.
            composer.U();
        }
        p0_2 recomposeScope = composer.v();
        // The scope may be null; when present it gets a ContentLambda2 that captures this,
        // modifier and changed, the same arguments this call received.
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(this, modifier, changed, 25);
        }
    }

    /**
     * Lays out dialog content for one index with a constraint measurer; the bits for index and for
     * this are filled the same way as in renderExplain.
     */
    public final void renderWordSelect(int index, o_2 composer, int changed) {
        int dirty;
        composer.b0(819281382);
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // Same skip rule as renderExplain: the second argument is false only when dirty & 19
        // equals 18.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            q_2 layoutModifier = o5.a_2.u(i0.n_2.a, 1.0f, composer, -270267587, -3687241);
            Object measurerSlot = composer.O();
            T empty = k_2.a;
            // The measurer and the layout scope come from their slots when present and are
            // otherwise built by o5.a_2.E and o5.a_2.D.
            Object measurerValue = measurerSlot == empty ? o5.a_2.E(composer) : measurerSlot;
            composer.r(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.a0(-3687241);
            Object layoutScopeSlot = composer.O();
            Object layoutScopeValue = layoutScopeSlot == empty ? o5.a_2.D(composer) : layoutScopeSlot;
            composer.r(false);
            l1.n_2 layoutScope = (l1.n_2) layoutScopeValue;
            composer.a0(-3687241);
            Object flagSlot = composer.O();
            if (flagSlot == empty) {
                // The flag starts as false and is stored once, so later passes reuse it.
                flagSlot = V.b_2.s(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            composer.r(false);
            // a.a_2.A returns a pair; its first value is used as the measure policy and its second
            // as the callback given to the content.
            L8.j policyPair = a.a_2.A(layoutScope, (MutableState) flagSlot, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.s;
            Function0 onChanged = (Function0) policyPair.t;
            // The semantics step uses SemanticsApplier kind 0 with the same measurer, and the
            // content receives layoutScope, onChanged, this view and index.
            c0_2.a(P0.l_2.a(layoutModifier, false, new SemanticsApplier(measurer, 0)), d0.e_2.b(composer, -819894182, new ExplainDialogContent(layoutScope, onChanged, this, index, 12)), measurePolicy, composer, 48);
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Registered the same way as in renderExplain, with an ExplainScopeUpdate capturing
            // this, index and changed.
            recomposeScope.d = new ExplainScopeUpdate(this, index, changed, 10);
        }
    }
}
