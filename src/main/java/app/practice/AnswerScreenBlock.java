package app.practice;

import S.L1_2;

import V.U0_2;
import V.j0_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.home2.StateSetter;
import app.home2.WordDetailView;
import app.home2.WordDetailView2;
import app.lookup.WordUtils;
import app.practice.ui.ExamScreen;
import app.practice.ui.RouteIconContent;
import app.practice2.ResultScreen;
import app.quiz2.GrammarScreenView;
import app.route.detail.RouteDetailHeader;
import app.ui.AccountComposeView;
import app.ui3.SegmentedControls;
import app.ui3.ThemeColorSource;
import app.viewmodel.ExplainViewModel;
import app.viewmodel.PracticeStateViewModel;

import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;

import java.util.List;

/**
 * One class serves several composable bodies, and classId picks the body. The three Object fields
 * mean different things in each case, so every cast in j must match the constructor that set
 * classId.
 */
public final class AnswerScreenBlock implements Z8.e_2 {
    public final int $$changed;
    public final Object $optionText;
    public final Object $listener;
    // Selects which composable lambda body this instance runs.
    public final int classId;
    public final Object $answerState;

    /**
     * classId 12: $optionText holds the title and $answerState the subtitle; both are drawn as
     * text beside an icon.
     */
    public AnswerScreenBlock(int $$changed, RouteDetailHeader listener, String title, String subtitle) {
        this.classId = 12;
        this.$$changed = $$changed;
        this.$listener = listener;
        this.$optionText = title;
        this.$answerState = subtitle;
    }

    /**
     * Cases 1-6, 8-11 and default only forward the three fields to another composable, with the
     * low bit of $$changed forced on.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (classId) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.R agrees; otherwise composer.U() is called. R
                // gets bit 0 of the flags and whether the low two bits differ from 2: 6 gives (0,
                // false) and 7 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    U0_2 answerState = (V.Y_2) this.$answerState;
                    // Here $$changed is this option's index. The option whose index equals the
                    // state value gets the first color pair, weight z and size 15; the others get
                    // the second pair, weight x and size 14.
                    int selected = ((Number) answerState.getValue()).intValue();
                    ThemeColorSource listener = (QuestionView2) this.$listener;
                    long m = selected == $$changed ? listener.selectColor(ColorPalette.colorIndigo, ColorPalette.colorCoral, null) : listener.selectColor(ColorPalette.colorLavender, ColorPalette.colorGold, null);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = ((Number) answerState.getValue()).intValue() == $$changed ? W0.y_2.z : W0.y_2.x;
                    long m2 = B9.f_2.m(((Number) answerState.getValue()).intValue() == $$changed ? 15 : 14);
                    S0.M_2 textSpec = new S0.M_2(m, m2, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
                    L1_2.c((String) this.$optionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSpec, composer, 0, 0, 65534);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on, e.g. a stored 4 becomes 5.
                int $$changed = V.b_2.z(this.$$changed | 1);
                SegmentedControls.Text((String) this.$optionText, (S0.M_2) this.$listener, (androidx.compose.ui.Modifier) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);

                SegmentedControls.Segments((app.ui3.SelectAction) this.$optionText, (List) this.$listener, (kotlin.jvm.functions.Function3) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
            case 3: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);

                ((ExamScreen) this.$optionText).ExamStateDialog((ExplainViewModel) this.$listener, (Z8.a_2) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }

            case 4: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);
                ((ExamScreen) this.$optionText).ExamResultDialog((PracticeStateViewModel) this.$listener, (Z8.a_2) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }

            case 5: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);

                ((ExamScreen) this.$optionText).PracticeDialog((app.ui.state.PracticeViewModel) this.$listener, (Z8.a_2) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
            case 6: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);

                ((ExamScreen) this.$optionText).TestDialog((app.ui.state.PlaybackViewModel) this.$listener, (Z8.a_2) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
            case 7: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 modifier = SizeKt.b(SizeKt.g(companion, 1.0F), 0.0F, 68, 1);
                    float f = 16;
                    float f2 = 8;
                    i0.q_2 modifierPadded = PaddingKt.m(modifier, f, f2, f, f2);
                    i0.g_2 verticalAlignment = i0.c_2.C;
                    E.b0_2 rowMeasurePolicy = E.Z_2.a(E.j.a, verticalAlignment, composer, 48);
                    // composer.P is read before the node starts. o5.a_2.F is called only when
                    // composer.O is set or composer.O() no longer equals that value.
                    int i = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 modifierMaterialized = i0.a_2.d(composer, modifierPadded);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    // constructor is passed to composer.m only when composer.O is true; otherwise
                    // composer.n0() is called.
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
                    H0.h_2 setCompositionContext = H0.i_2.e;
                    V.b_2.w(composer, setCompositionContext, compositionContext);
                    H0.h_2 setReconciler = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), i)) {
                        o5.a_2.F(i, composer, i, setReconciler);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, modifierMaterialized);
                    // A 40 by 40 box with a 2-wide colorAqua border holds the item number.
                    float f3 = 40;
                    i0.q_2 sized = SizeKt.p(companion, f3, f3);
                    long m = ColorPalette.colorAqua;
                    i0.q_2 bordered = i6.a_2.c(sized, 2, m, M.f_2.a);
                    F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int i3 = composer.P;
                    j0_2 compositionContext1 = composer.n();
                    i0.q_2 modifierMaterialized1 = i0.a_2.d(composer, bordered);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, measurePolicy);
                    V.b_2.w(composer, setCompositionContext, compositionContext1);
                    if (composer.O || !a9.l_2.a(composer.O(), i3)) {
                        o5.a_2.F(i3, composer, i3, setReconciler);
                    }
                    V.b_2.w(composer, setModifier, modifierMaterialized1);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The number is shown one-based: $$changed 0 shows "1" and 4 shows "5".
                    String s = String.valueOf(this.$$changed + 1);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 bold = W0.y_2.z;
                    long m8 = B9.f_2.m(16);
                    i0.q_2 align = boxScope.a(SizeKt.g(companion, 1.0F), i0.c_2.w);
                    L1_2.c(s, align, m, m8, null, bold, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
                    // Ends the bordered box opened by the second d0(), so the title and icon after
                    // it belong to the row. Each d0() in this case is matched by one r(true).
                    composer.r(true);
                    TheoryGrammarObject theoryGrammarObject = (TheoryGrammarObject) this.$optionText;
                    String title = theoryGrammarObject.getTitle();
                    // A null title becomes "" before capitalizeFirst, so the text passed on is
                    // never null.
                    String s2 = WordUtils.capitalizeFirst(title == null ? "" : title);
                    long midnight = ColorPalette.colorMidnight;
                    long l = ColorPalette.colorIvory;
                    GrammarScreenView quizGrammarView = (GrammarScreenView) this.$listener;
                    // The color comes from selectColor on the listener with a fixed midnight/ivory
                    // pair; which of the two is used is up to that method.
                    long m3 = quizGrammarView.selectLong(midnight, l, null);
                    long l2 = B9.f_2.m(15);
                    float f5 = 6;
                    i0.q_2 rowModifier = SizeKt.g(PaddingKt.m(companion, 12, f5, f5, f5), 1.0F);
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the title fill the space between the number box and the icon.
                    L1_2.c(s2, rowModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)), m3, l2, null, bold, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                    // Only isFavorite() picks the drawable; the object is read here, not changed.
                    u0.c_2 painter = S4.f_2.H(theoryGrammarObject.isFavorite() ? 2131165514 : 2131165522, composer, 0);
                    i0.q_2 alignment = A.g_2.u(verticalAlignment, SizeKt.o(companion, f));
                    // The StateSetter is built only when composer.O() returns V.k_2.a, and is then
                    // stored with k0. Any other returned object is reused as the click handler, so
                    // it keeps the answerState it first captured.
                    Object rememberedValue = composer.O();
                    if (rememberedValue == V.k_2.a) {
                        rememberedValue = new StateSetter((V.Y_2) this.$answerState, 0);
                        composer.k0(rememberedValue);
                    }

                    B9.n_2.h(painter, null, z0.c_2.u(alignment, (Z8.a_2) rememberedValue), null, null, 0.0F, null, composer, 48, 120);
                    // Ends the row; both d0() calls in this case are now closed.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            case 8: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);
                ((WordDetailView2) this.$optionText).renderResult((DunnoWordJSONObject.Result) this.$listener, (G.B_2) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
            case 9: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);

                ((WordDetailView) this.$optionText).renderSynonyms((DunnoWordJSONObject.Result) this.$listener, (G.B_2) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
            case 10: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);
                ((GrammarScreenView) this.$optionText).renderSignInStep((Z8.c_2) this.$listener, (Z8.a_2) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
            case 11: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);

                ((AccountComposeView) this.$optionText).showPracticeState((app.practice3.PracticeViewModel) this.$listener, (kotlin.jvm.functions.Function0) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
            case 12: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 modifier = SizeKt.g(companion, 1.0F);
                    float f = 14;
                    i0.q_2 modifierPadded = PaddingKt.n(modifier, 0.0F, f, 0.0F, f, 5);
                    float f5 = 10;
                    E.b0_2 rowMeasurePolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                    int i = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 modifierMaterialized = i0.a_2.d(composer, modifierPadded);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
                    H0.h_2 setCompositionContext = H0.i_2.e;
                    V.b_2.w(composer, setCompositionContext, compositionContext);
                    H0.h_2 setReconciler = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), i)) {
                        o5.a_2.F(i, composer, i, setReconciler);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, modifierMaterialized);
                    M.e_2 shape = M.f_2.c(8);
                    i0.q_2 modifier8 = i6.a_2.f(SizeKt.o(PaddingKt.n(companion, 16, 0.0F, 0.0F, 0.0F, 14), 40), M.f_2.a);
                    i0.g_2 verticalAlignment2 = i0.c_2.C;
                    i0.q_2 alignment = A.g_2.u(verticalAlignment2, modifier8);
                    int i4 = this.$$changed;
                    // The constructor's $$changed goes to RouteIconContent along with 4. In this
                    // case it is never combined with | 1.
                    S.Y_2.a(alignment, shape, 0L, null, 0, d0.e_2.f(770620531, new RouteIconContent(i4, 4), composer), composer, 1769472, 28);
                    i0.q_2 modifier9 = A.g_2.u(verticalAlignment2, SizeKt.s(SizeKt.g(PaddingKt.n(companion, f5, 0.0F, 0.0F, 0.0F, 14), 1.0F)));
                    E.z_2 columnMeasurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int i5 = composer.P;
                    j0_2 compositionContext2 = composer.n();
                    i0.q_2 modifierMaterialized2 = i0.a_2.d(composer, modifier9);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
                    V.b_2.w(composer, setCompositionContext, compositionContext2);
                    if (composer.O || !a9.l_2.a(composer.O(), i5)) {
                        o5.a_2.F(i5, composer, i5, setReconciler);
                    }
                    V.b_2.w(composer, setModifier, modifierMaterialized2);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 normal = W0.y_2.x;
                    long m8 = B9.f_2.m(15);
                    long midnight = ColorPalette.colorMidnight;
                    long l = ColorPalette.colorIvory;
                    ThemeColorSource routeDetailHeader = (RouteDetailHeader) this.$listener;
                    long m10 = routeDetailHeader.selectColor(midnight, l, null);
                    i0.q_2 modifier10 = SizeKt.t(companion, null, 3);
                    // The title is drawn at 15 with normal weight, and the subtitle below it at
                    // 13, bold, with 4 of top padding.
                    L1_2.c((String) this.$optionText, modifier10, m10, m8, null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                    W0.y_2 bold = W0.y_2.z;
                    long m11 = B9.f_2.m(13);
                    long m12 = routeDetailHeader.selectColor(midnight, l, null);
                    i0.q_2 modifier11 = SizeKt.t(PaddingKt.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), null, 3);
                    L1_2.c((String) this.$answerState, modifier11, m12, m11, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                    // Closes the column, then the row, the reverse of the order they were opened.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Any classId not listed above, including any above 12, lands here. It expects a
            // ResultScreen, an ExamHistoryResultObject and a Z8.a_2 in the three fields.
            default: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int $$changed = V.b_2.z(this.$$changed | 1);

                ((ResultScreen) this.$optionText).ExamHistoryItem((ExamHistoryResultObject) this.$listener, (kotlin.jvm.functions.Function0) this.$answerState, composer, $$changed);
                return L8.p_2.a;
            }
        }
    }

    /**
     * classId 7 draws a numbered grammar row. $$changed is the zero-based item index, and
     * answerState is captured by the favorite icon's StateSetter.
     */
    public AnswerScreenBlock(TheoryGrammarObject theoryGrammarObject, GrammarScreenView quizGrammarView, int $$changed, V.Y_2 answerState) {
        this.classId = 7;
        this.$optionText = theoryGrammarObject;
        this.$listener = quizGrammarView;
        this.$$changed = $$changed;
        this.$answerState = answerState;
    }


    /**
     * This general form is used by the forwarding cases. $$changed comes fourth and classId last,
     * so swapping the two ints selects a different body.
     */
    public AnswerScreenBlock(Object o, Object o1, Object o2, int i, int i2) {
        this.classId = i2;
        this.$optionText = o;
        this.$listener = o1;
        this.$answerState = o2;
        this.$$changed = i;
    }

    /**
     * classId 0 draws one answer option; $$changed is its index, compared against answerState.
     */
    public AnswerScreenBlock(String text, int $$changed, QuestionView2 listener, V.Y_2 answerState) {
        this.classId = 0;

        this.$optionText = text;
        this.$$changed = $$changed;
        this.$listener = listener;
        this.$answerState = answerState;
    }
}
