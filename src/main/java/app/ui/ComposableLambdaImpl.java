/*
 * Runs one of 30 drawing bodies, picked by switchId, each time j(obj, obj2) is called; obj is cast
 * to V.o_2 and used as the composer, and obj2 is a boxed Integer. The constructors store a
 * receiver in state, two captured values in owner and data, and an int in changedBase; each case
 * then casts those fields to the types it expects. Twenty-one of the cases pass the captured
 * values on to a drawing method of the object in state, with changedBase's lowest bit set and run
 * through V.b_2.z. Cases 1, 2, 8 and 11 build layout nodes themselves. The five tab-label bodies
 * colour and size a String by comparing a held index with changedBase.
 */
package app.ui;

import S.L1_2;

import V.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;
import com.google.android.gms.internal.play_billing.J0;

import app.ui3.LanguageAwareBase;
import app.ui3.FontSizeRange;
import app.chart.ui.WordCardContent;
import app.quiz2.GrammarScreenView;
import app.exam.ui2.ExamContentPanel;
import app.exam.ui2.ExamCellView;
import app.theory.grammar.GrammarTheoryView;
import app.practice.ListenQuizViewModel;
import app.practice.PracticeQuestionView;
import app.practice.FillQuizViewModel;
import app.practice.ui.RouteItemView;
import app.practice.ui.IdKindPanel;
import app.practice.ui.PracticeComposeView;
import app.menu.MenuItem;
import theme.AppColors;
import H4.AppDimens;
import H4.AppFonts;
import app.lookup.WordUtils;

import java.util.ArrayList;
import java.util.List;

/* Several composable lambdas merged into one class; switchId selects the body that runs. */
public final class ComposableLambdaImpl implements Z8.e_2 {
    /**
     * Set once in a constructor and read only by j. The two typed constructors fix it at 19 or 11,
     * and the general constructors take it as their last argument.
     */
    public final int switchId;
    /**
     * The main receiver. In most cases it is the view whose method j calls. In the tab-label
     * bodies it is the label String itself, and in case 11 it is a TheoryGrammarObject.
     */
    public final Object state;
    /**
     * The second captured value. It is a V.Y_2 holding the selected index in the tab labels, the
     * a9.u_2 selection in cases 1 and 8, and the favourite state in case 11. Elsewhere it is cast
     * to whatever the called method takes.
     */
    public final Object data;
    /**
     * The third captured value. Each case casts it differently: to a callback, a String, a List,
     * or the LanguageAwareBase view whose selectLong chooses tab colours.
     */
    public final Object owner;
    /**
     * An int captured at construction with several uses. The forwarding cases set its lowest bit
     * before passing it on, so 6 becomes 7 and 7 stays 7. The tab labels treat it as the tab's own
     * index. Cases 1, 8 and 11 add 5, 1 and 1 to it to get a picker position or the number shown.
     */
    public final int changedBase;

    /**
     * Builds the route-item instance. switchId 19 makes j call RouteItemView.drawRouteItem with
     * data first and owner second, so detail is stored in data and onClick in owner. That storage
     * order is the reverse of the parameter order, and swapping the two assignments would throw
     * ClassCastException in case 19.
     */
    public ComposableLambdaImpl(RouteItemView view, RouteJSONObject.DetailRoute2 detail, Z8.a_2 onClick, int changed) {
        switchId = 19;
        this.state = view;
        this.data = detail;
        this.owner = onClick;
        this.changedBase = changed;
    }

    /**
     * Draws one PracticeQuestionView tab label. state is the text, data holds the selected index and
     * changedBase is this tab's own index. The selected tab gets the accent colour, weight
     * W0.y_2.z and size 15; the others get the secondary text colour, W0.y_2.x and 14. Cases 13,
     * 16, 27 and default share this body and differ only in the view type owner is cast to.
     */
    private final Object questionTabLabel(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = (Integer) obj2;
        // The label is drawn only when composer.R returns true. composer.R receives the low bit of
        // changed and whether its two low bits differ from 2; when it returns false, composer.U()
        // is called and no text is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            U0_2 selectedTab = (V.Y_2) this.data;
            // The value held by the V.Y_2 must be a Number, or the cast throws ClassCastException.
            // The weight and size lines read it again instead of reusing selectedIndex.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            int index = this.changedBase;
            LanguageAwareBase view = (PracticeQuestionView) this.owner;
            // Only the accent value differs between the two branches. With the held value 2 and
            // changedBase 2, the accent/primaryNight pair goes to selectLong. With changedBase 3,
            // the secondaryText pair goes instead.
            long textColor = selectedIndex == index ? view.selectLong(AppColors.accent, AppColors.primaryNight, null)
                    : view.selectLong(AppColors.secondaryText, AppColors.secondaryTextNight, null);
            W0.q_2 fontFamily = AppFonts.fontFamily;
            W0.y_2 fontWeight = ((Number) selectedTab.getValue()).intValue() == index ? W0.y_2.z : W0.y_2.x;
            long fontSize = B9.f_2.m(((Number) selectedTab.getValue()).intValue() == index ? 15 : 14);
            // The colour, size, weight and font family are packed into one S0.M_2 style, so the
            // L1_2.c call below leaves its own colour and size arguments at 0L.
            S0.M_2 textStyle = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            // state must hold a String here. All styling comes from textStyle, which is passed
            // after the many null and zero arguments.
            L1_2.c((String) state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65534);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Runs PracticeQuestionView.renderOptionButtons again with the captured owner and data. obj2 is unboxed
     * only as a check: a null throws NullPointerException and a non-Integer throws
     * ClassCastException, even though its value is unused.
     */
    private final Object recomposeQuestionContent(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit changes only even values: changedBase 4 becomes 5 before V.b_2.z,
        // and 5 stays 5.
        int changed = V.b_2.z(changedBase | 1);
        ((PracticeQuestionView) state).renderOptionButtons((G.B_2) owner, (Z8.c_2) data, composer, changed);
        return L8.p_2.a;
    }

    /**
     * Same as recomposeQuestionContent, but state must be a ListenQuizViewModel.
     */
    private final Object recomposeAnswerContent(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // As in the question variant, changedBase 2 becomes 3 here before it is handed on.
        int changed = V.b_2.z(changedBase | 1);
        ((ListenQuizViewModel) state).showQuestionColumn((G.B_2) owner, (Z8.c_2) data, composer, changed);
        return L8.p_2.a;
    }

    /**
     * Same body as questionTabLabel, except that owner must be a ListenQuizViewModel.
     */
    private final Object answerTabLabel(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            U0_2 selectedTab = (V.Y_2) this.data;
            // Same comparison as in the question label. Only the held value and changedBase decide
            // whether this tab is drawn as selected.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            int index = this.changedBase;
            // The colour pair is chosen through the ListenQuizViewModel in owner, so owner must be
            // that type even though the text itself comes from state.
            LanguageAwareBase view = (ListenQuizViewModel) this.owner;
            long textColor = selectedIndex == index ? view.selectLong(AppColors.accent, AppColors.primaryNight, null)
                    : view.selectLong(AppColors.secondaryText, AppColors.secondaryTextNight, null);
            W0.q_2 fontFamily = AppFonts.fontFamily;
            W0.y_2 fontWeight = ((Number) selectedTab.getValue()).intValue() == index ? W0.y_2.z : W0.y_2.x;
            // A selected tab passes 15 to B9.f_2.m and any other tab passes 14. With the held
            // value 0 and changedBase 0 the size is 15, and with changedBase 1 it is 14.
            long fontSize = B9.f_2.m(((Number) selectedTab.getValue()).intValue() == index ? 15 : 14);
            S0.M_2 textStyle = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            L1_2.c((String) state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65534);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /**
     * Passes owner as a String and data as an i0.q_2 to ListenQuizViewModel.showWordCard. obj2 is
     * unboxed only so that a null or a non-Integer fails, and changedBase reaches the call with
     * its lowest bit set through V.b_2.z.
     */
    private final Object recomposeAnswerTab(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.b_2.z(changedBase | 1);
        ((ListenQuizViewModel) state).showWordCard((String) owner, (i0.q_2) data, composer, changed);
        return L8.p_2.a;
    }

    /**
     * Every branch, including the helpers, returns L8.p_2.a once its drawing call finishes. Failed
     * casts propagate as exceptions instead.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Ids 24 to 28 go to the private helpers. Any id not listed, including a negative one,
        // falls through to default and is drawn as a FillQuizViewModel label. The fields must then
        // hold a V.Y_2, a String and a FillQuizViewModel, or a cast throws ClassCastException.
        switch (this.switchId) {
            // Cases 0 and 7 run identical code: AdsPromptContent.showPrompt with owner as the first
            // callback and data as the second.
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    // Same low-bit rule as the other forwarding cases: changedBase 0 is handed on
                    // as 1 after V.b_2.z.
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((AdsPromptContent) this.state).showPrompt((Z8.a_2) this.owner, (Z8.a_2) this.data, composer, changed);
                    return L8.p_2.a;
                }
            // Text-size picker of DismissibleOverlay's number sheet. Inside a full-width column is a
            // header row: a clickable cell at each end with a weighted title between them. Below the
            // header is a picker of sizes. Case 8 builds the same layout for AdsPromptContent with a
            // four-label picker.
            case 1:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // The whole layout is built only when composer.R returns true. Otherwise
                    // composer.U() runs and none of the four nodes below is opened.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        // Each layout node follows the same steps. It reads composer.P and
                        // composer.n(), builds the materialized modifier, calls composer.d0(),
                        // then calls composer.m(constructor) when composer.O is true and
                        // composer.n0() otherwise. Finally it writes the measure policy, locals,
                        // key hash and modifier in that order.
                        int columnKeyHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // The key hash is written through o5.a_2.F only when composer.O is true or
                        // the stored value read by composer.O() is not equal to columnKeyHash.
                        // Otherwise that write is skipped.
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        // The header row is given the full width, and its height is taken from
                        // AppDimens.headerHeight.
                        i0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion,
                                1.0F), AppDimens.headerHeight);
                        // p0.r_2.b receives 0.1F with each base colour. selectLong then decides
                        // which of the two results becomes the row background.
                        long lightBackground = p0.r_2.b(0.1F, AppColors.primary);
                        long darkBackground = p0.r_2.b(0.1F, AppColors.primaryNight);
                        // state must be a DismissibleOverlay here, or a ClassCastException is
                        // thrown. Through LanguageAwareBase it supplies colours, localized strings
                        // and the preferences read below.
                        LanguageAwareBase view = (DismissibleOverlay) this.state;
                        i0.q_2 rowModifier = androidx.compose.foundation.a_2.a(headerModifier,
                                view.selectLong(lightBackground, darkBackground, null), p0.I_2.a);
                        E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                        int rowKeyHash = composer.P;
                        V.j0_2 rowLocals = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocals, rowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowMaterialized);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 firstCellBase = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Each end cell is a fifth of the screen width taken from preferences, so
                        // a width of 400 gives 80. z0.c_2.c then applies 0.9F to that cell. The
                        // second cell repeats this calculation.
                        float screenWidth = view.getPreferences().getScreenWidth();
                        float columns = 5;
                        i0.q_2 firstCellModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(firstCellBase,
                                screenWidth / columns), 0.9F);
                        // owner must be a Z8.c_2. The same callback serves both the first cell's
                        // stored action and the SelectLambda on the second cell.
                        Z8.c_2 callback = (Z8.c_2) this.owner;
                        // A new DefaultValueSetter is built and stored with composer.k0 only when
                        // composer.h(callback) is true or the slot still holds V.k_2.a. Otherwise
                        // the stored instance is reused.
                        boolean callbackChanged = composer.h(callback);
                        Object firstClick = composer.O();
                        if (callbackChanged || firstClick == V.k_2.a) {
                            // DefaultValueSetter receives kind 2 here, while case 8 passes 15 for
                            // the same position. Both store the new instance with composer.k0.
                            firstClick = new DefaultValueSetter(2, callback);
                            composer.k0(firstClick);
                        }
                        i0.q_2 firstCellClickable = z0.c_2.u(firstCellModifier, (Z8.a_2) firstClick);
                        // Both end cells use E.q_2.d with i0.c_2.w and false as their box policy,
                        // so their labels share one alignment.
                        F0.K_2 firstBoxPolicy = E.q_2.d(center, false);
                        int firstBoxKeyHash = composer.P;
                        V.j0_2 firstBoxLocals = composer.n();
                        i0.q_2 firstBoxMaterialized = i0.a_2.d(composer, firstCellClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, firstBoxPolicy);
                        V.b_2.w(composer, setLocals, firstBoxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), firstBoxKeyHash)) {
                            o5.a_2.F(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, firstBoxMaterialized);
                        // Strings come from getLocalizedString with a resource id and "" as its
                        // second argument. The same pattern is used for the title and the second
                        // label.
                        String firstLabel = view.getLocalizedString(2131886310, "");
                        // Both end labels get a FontSizeRange from B9.f_2.m(8) to B9.f_2.m(14).
                        // The title gets 8 to 16.
                        FontSizeRange firstFontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                        long headerColor = AppColors.headerText;
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        W0.y_2 bold = W0.y_2.z;
                        d1.l_2 overflow = d1.l_2.c;
                        float padding = 8;
                        android.support.v4.media.session.a_2.a(firstLabel, firstFontSize,
                                androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, padding, 0.0F, 10),
                                headerColor, null, bold, fontFamily, 0L, overflow, null, 0L, 2, false, 1, null, composer,
                                102436224, 3120, 22160);
                        // There are four composer.d0 calls in this case and four composer.r(true)
                        // calls. This first one follows the first label, two follow the second
                        // label, and the last follows the picker.
                        composer.r(true);
                        String title = view.getLocalizedString(2131886165, "");
                        FontSizeRange titleFontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                        // Unlike the end labels, the title colour depends on selectLong; the first
                        // label uses AppColors.headerText directly.
                        long titleColor = view.selectLong(AppColors.text, AppColors.textNight, null);
                        i0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, padding,
                                0.0F, 10);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = P4.l_2.n(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement gets weight 1.0F with fill true, so the title takes
                        // the row space left between the two fixed-width end cells.
                        i0.q_2 titleModifier = titlePadding.c(new LayoutWeightElement(weight, true));
                        // A.g_2.u receives i0.c_2.C with the weighted modifier, and d1.k_2(3) is
                        // passed where the end labels pass null. No overflow value is passed for
                        // the title.
                        android.support.v4.media.session.a_2.a(title, titleFontSize, A.g_2.u(i0.c_2.C, titleModifier),
                                titleColor, null, bold, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null,
                                composer, 1769472, 3120, 21904);
                        i0.q_2 secondCellModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), view.getPreferences().getScreenWidth() / columns), 0.9F);
                        // data must be an a9.u_2. The second cell's click action and the picker
                        // both receive it.
                        a9.u_2 selection = (a9.u_2) this.data;
                        // SelectLambda receives the callback and selection with kind 0, while case
                        // 8 passes kind 2. It is built fresh each time this body runs and is not
                        // stored in the composer.
                        i0.q_2 secondCellClickable = z0.c_2.u(secondCellModifier, new SelectLambda(callback, selection, 0));
                        F0.K_2 secondBoxPolicy = E.q_2.d(center, false);
                        int secondBoxKeyHash = composer.P;
                        V.j0_2 secondBoxLocals = composer.n();
                        i0.q_2 secondBoxMaterialized = i0.a_2.d(composer, secondCellClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, secondBoxPolicy);
                        V.b_2.w(composer, setLocals, secondBoxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), secondBoxKeyHash)) {
                            o5.a_2.F(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, secondBoxMaterialized);
                        String secondLabel = view.getLocalizedString(2131886160, "");
                        FontSizeRange secondFontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                        // The second label uses AppColors.accentNight as its night colour, while
                        // the tab labels pair accent with primaryNight.
                        long secondColor = view.selectLong(AppColors.accent, AppColors.accentNight, null);
                        android.support.v4.media.session.a_2.a(secondLabel, secondFontSize,
                                androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, padding, 0.0F, 10),
                                secondColor, null, bold, fontFamily, 0L, overflow, null, 0L, 2, false, 1, null, composer,
                                102433152, 3120, 22160);
                        // The two consecutive composer.r(true) calls are paired with the second
                        // box's d0 call and then the header row's d0 call.
                        composer.r(true);
                        composer.r(true);
                        // Text sizes 10 to 30
                        ArrayList sizes = new ArrayList<>();
                        // The loop adds "10" through "30", which is 21 strings; list position i
                        // holds the size 10 + i.
                        for (int size = 10; size < 31; size++) {
                            sizes.add(String.valueOf(size));
                        }
                        // The picker position is changedBase + 5. changedBase 2 selects position
                        // 7, which is "17", and changedBase 0 selects "15". Only changedBase
                        // values from -5 to 15 fall within the 21 entries.
                        int selectedIndex = this.changedBase + 5;
                        float horizontalPadding = 12;
                        // The picker has 12 padding on both sides, 8 above and 16 below, and fills
                        // the width.
                        i0.q_2 pickerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                horizontalPadding, padding, horizontalPadding, 16), 1.0F);
                        // The night-mode flag from preferences is handed to J0.a directly, instead
                        // of going through selectLong as the colours do.
                        boolean darkMode = view.getPreferences().isNightMode();
                        // IndexLambda receives the same selection with kind 0. J0.a gets the sizes
                        // list and the computed position.
                        J0.a(pickerModifier, sizes, selectedIndex, new IndexLambda(selection, 0), null, darkMode, null,
                                null, composer, 0, 208);
                        // This last composer.r(true) is paired with the column's d0 call, which
                        // was the first node opened in this case.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Lays out AccountComposeView content with a measurer, its scope and an invalidation flag,
            // each kept in the composer. WordCardContent then draws the children with view,
            // index, text and callback.
            case 2:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The same key that is later passed to composer.a0 is also given to
                        // o5.a_2.u, together with 1.0F.
                        i0.q_2 modifier = o5.a_2.u(i0.n_2.a, 1.0F, composer, -270267587, -3687241);
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        // The measurer is created by o5.a_2.E only when the value read equals
                        // V.k_2.a. Otherwise the remembered instance is reused. No composer.k0
                        // call follows here, unlike for the flag below.
                        Object measurerValue = remembered == empty ? o5.a_2.E(composer) : remembered;
                        // Each of the three reads is followed by composer.r(false). The second and
                        // third are each preceded by composer.a0 with the same key.
                        composer.r(false);
                        l1.s_2 measurer = (l1.s_2) measurerValue;
                        composer.a0(-3687241);
                        Object rememberedScope = composer.O();
                        Object scopeValue = rememberedScope == empty ? o5.a_2.D(composer) : rememberedScope;
                        composer.r(false);
                        l1.n_2 scope = (l1.n_2) scopeValue;
                        composer.a0(-3687241);
                        Object invalidated = composer.O();
                        if (invalidated == empty) {
                            // The invalidation flag starts as a V.Y_2 holding Boolean.FALSE and is
                            // stored with composer.k0. Later passes reuse that same object.
                            invalidated = V.b_2.s(Boolean.FALSE);
                            composer.k0(invalidated);
                        }
                        composer.r(false);
                        // The first element of the pair is cast to the measure policy and the
                        // second to the callback handed to WordCardContent.
                        L8.j policyPair = a.a_2.A(scope, (V.Y_2) invalidated, measurer, composer);
                        F0.K_2 measurePolicy = (F0.K_2) policyPair.s;
                        Z8.a_2 onHelpersChanged = (Z8.a_2) policyPair.t;
                        // P0.l_2.a wraps the modifier with false and a SemanticsBlock of kind 6
                        // holding the measurer.
                        i0.q_2 semanticsModifier = P0.l_2.a(modifier, false, new SemanticsBlock(measurer, 6));
                        // owner must be a String and data a Z8.c_2; state must be an
                        // AccountComposeView. All three go into WordCardContent together with
                        // changedBase as the index.
                        String text = (String) this.owner;
                        Z8.c_2 callback = (Z8.c_2) this.data;
                        AccountComposeView view = (AccountComposeView) this.state;
                        int index = this.changedBase;
                        // F0.c0_2.a receives the semantics modifier, the content passed through
                        // d0.e_2.b, and the measure policy taken from the pair.
                        F0.c0_2.a(semanticsModifier, d0.e_2.b(composer, -819894182,
                                new WordCardContent(scope, onHelpersChanged, view, index, text, callback)), measurePolicy,
                                composer, 48);
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 3:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    // As in every forwarding case, changedBase 8 would be passed on as 9.
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((GrammarScreenView) this.state).renderRemoveDialog((Z8.a_2) this.owner, (Z8.a_2) this.data, composer, changed);
                    return L8.p_2.a;
                }
            case 4:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((AdsPromptContent) this.state).showText((String) this.owner, (app.sync.UiModifier) this.data, (runtime.UiComposer) composer, changed);
                    return L8.p_2.a;
                }
            case 5:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((AccountComposeView) this.state).showLearnMoreDialog((kotlin.jvm.functions.Function0) this.owner, (kotlin.jvm.functions.Function0) this.data, composer, changed);
                    return L8.p_2.a;
                }
            case 6:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((GrammarTheoryView) this.state).showTopics((List) this.owner, (Z8.c_2) this.data, composer, changed);
                    return L8.p_2.a;
                }
            case 7:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    // changedBase is treated the same way as in case 0, so an even value such as 2
                    // becomes 3.
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((AdsPromptContent) this.state).showPrompt((Z8.a_2) this.owner, (Z8.a_2) this.data, composer, changed);
                    return L8.p_2.a;
                }
            case 8:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // Same structure as case 1. Only the cast of state, the resource id of the
                    // title, the kinds given to DefaultValueSetter, SelectLambda and IndexLambda,
                    // and the picker entries differ.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion,
                                1.0F), AppDimens.headerHeight);
                        long lightBackground = p0.r_2.b(0.1F, AppColors.primary);
                        long darkBackground = p0.r_2.b(0.1F, AppColors.primaryNight);
                        // state must be an AdsPromptContent here.
                        LanguageAwareBase view = (AdsPromptContent) this.state;
                        i0.q_2 rowModifier = androidx.compose.foundation.a_2.a(headerModifier,
                                view.selectLong(lightBackground, darkBackground, null), p0.I_2.a);
                        E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                        int rowKeyHash = composer.P;
                        V.j0_2 rowLocals = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocals, rowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowMaterialized);
                        i0.h_2 center = i0.c_2.w;
                        i0.q_2 firstCellBase = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float screenWidth = view.getPreferences().getScreenWidth();
                        float columns = 5;
                        i0.q_2 firstCellModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(firstCellBase,
                                screenWidth / columns), 0.9F);
                        Z8.c_2 callback = (Z8.c_2) this.owner;
                        boolean callbackChanged = composer.h(callback);
                        Object firstClick = composer.O();
                        if (callbackChanged || firstClick == V.k_2.a) {
                            // Kind 15 is passed here instead of case 1's 2. The store condition is
                            // the same: the callback changed by composer.h, or the slot still
                            // holds V.k_2.a.
                            firstClick = new DefaultValueSetter(15, callback);
                            composer.k0(firstClick);
                        }
                        i0.q_2 firstCellClickable = z0.c_2.u(firstCellModifier, (Z8.a_2) firstClick);
                        F0.K_2 firstBoxPolicy = E.q_2.d(center, false);
                        int firstBoxKeyHash = composer.P;
                        V.j0_2 firstBoxLocals = composer.n();
                        i0.q_2 firstBoxMaterialized = i0.a_2.d(composer, firstCellClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, firstBoxPolicy);
                        V.b_2.w(composer, setLocals, firstBoxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), firstBoxKeyHash)) {
                            o5.a_2.F(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, firstBoxMaterialized);
                        String firstLabel = view.getLocalizedString(2131886310, "");
                        FontSizeRange firstFontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                        long headerColor = AppColors.headerText;
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        W0.y_2 bold = W0.y_2.z;
                        d1.l_2 overflow = d1.l_2.c;
                        float padding = 8;
                        android.support.v4.media.session.a_2.a(firstLabel, firstFontSize,
                                androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, padding, 0.0F, 10),
                                headerColor, null, bold, fontFamily, 0L, overflow, null, 0L, 2, false, 1, null, composer,
                                102436224, 3120, 22160);
                        composer.r(true);
                        // The title's resource id differs from case 1; the end labels use the same
                        // ids.
                        String title = view.getLocalizedString(2131886169, "");
                        FontSizeRange titleFontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                        long titleColor = view.selectLong(AppColors.text, AppColors.textNight, null);
                        i0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, padding,
                                0.0F, 10);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = P4.l_2.n(1.0F, Float.MAX_VALUE);
                        i0.q_2 titleModifier = titlePadding.c(new LayoutWeightElement(weight, true));
                        android.support.v4.media.session.a_2.a(title, titleFontSize, A.g_2.u(i0.c_2.C, titleModifier),
                                titleColor, null, bold, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null,
                                composer, 1769472, 3120, 21904);
                        i0.q_2 secondCellModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), view.getPreferences().getScreenWidth() / columns), 0.9F);
                        a9.u_2 selection = (a9.u_2) this.data;
                        // Kind 2 is passed here, while case 1 passes 0.
                        i0.q_2 secondCellClickable = z0.c_2.u(secondCellModifier, new SelectLambda(callback, selection, 2));
                        F0.K_2 secondBoxPolicy = E.q_2.d(center, false);
                        int secondBoxKeyHash = composer.P;
                        V.j0_2 secondBoxLocals = composer.n();
                        i0.q_2 secondBoxMaterialized = i0.a_2.d(composer, secondCellClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, secondBoxPolicy);
                        V.b_2.w(composer, setLocals, secondBoxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), secondBoxKeyHash)) {
                            o5.a_2.F(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, secondBoxMaterialized);
                        String secondLabel = view.getLocalizedString(2131886160, "");
                        FontSizeRange secondFontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                        long secondColor = view.selectLong(AppColors.accent, AppColors.accentNight, null);
                        android.support.v4.media.session.a_2.a(secondLabel, secondFontSize,
                                androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, padding, 0.0F, 10),
                                secondColor, null, bold, fontFamily, 0L, overflow, null, 0L, 2, false, 1, null, composer,
                                102433152, 3120, 22160);
                        composer.r(true);
                        composer.r(true);
                        // Four option labels, picked by position
                        ArrayList options = new ArrayList<>();
                        // Exactly four labels are added, for positions 0 through 3. The loop
                        // breaks right after position 3 is added, so the list always has four
                        // entries.
                        int position = 0;
                        while (true) {
                            String label;
                            if (position == 0) {
                                label = view.getLocalizedString(2131886758, "");
                            } else {
                                label = position == 1 ? view.getLocalizedString(2131886339, "")
                                        : position == 2 ? view.getLocalizedString(2131886340, "")
                                                : position == 3 ? view.getLocalizedString(2131886341, "") : "";
                            }
                            options.add(label);
                            if (position == 3) {
                                break;
                            }
                            position++;
                        }
                        // The picker position is changedBase + 1: changedBase 0 selects the second
                        // label and -1 the first. Only -1 to 2 fall within the four entries.
                        int selectedIndex = this.changedBase + 1;
                        float horizontalPadding = 12;
                        i0.q_2 pickerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                horizontalPadding, padding, horizontalPadding, 16), 1.0F);
                        boolean darkMode = view.getPreferences().isNightMode();
                        // IndexLambda kind 5 undoes the offset of 1 this picker is shown at.
                        J0.a(pickerModifier, options, selectedIndex, new IndexLambda(selection, 5), null, darkMode,
                                null, null, composer, 0, 208);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Forwards owner as the answer list and data as content to
            // AnswerEvaluateFragment.drawResultList. obj2 only goes through getClass(), so a null
            // still throws NullPointerException.
            case 9:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = V.b_2.z(this.changedBase | 1);
                    List answers = (List) this.owner;
                    d0.d_2 content = (d0.d_2) this.data;
                    ((AnswerEvaluateFragment) this.state).drawResultList(answers, content, composer, changed);
                    return L8.p_2.a;
                }
            case 10:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).getClass();
                    // As in case 9, obj2 only goes through getClass(), and changedBase 10 is
                    // passed on as 11.
                    int changed = V.b_2.z(this.changedBase | 1);
                    // owner must be an ArrayList here, not just a List as in case 9. state must be
                    // an AnswerTestLevelFragment.
                    ArrayList answers = (ArrayList) this.owner;
                    d0.d_2 content = (d0.d_2) this.data;
                    ((AnswerTestLevelFragment) this.state).drawSummary(answers, content, composer, changed);
                    return L8.p_2.a;
                }
            case 11:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // The favourite row is built only when composer.R returns true; otherwise
                    // composer.U() runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 rowBase = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(companion,
                                1.0F), 0.0F, 68, 1);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        // The row has 16 padding on the left and right and 8 on the top and
                        // bottom. It is built on the full-width base modifier.
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, horizontalPadding,
                                verticalPadding, horizontalPadding, verticalPadding);
                        i0.g_2 centerVertically = i0.c_2.C;
                        // Row children are vertically aligned with i0.c_2.C. The icon modifier
                        // below reuses this alignment.
                        E.b0_2 rowPolicy = E.Z_2.a(E.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        V.j0_2 rowLocals = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, rowLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, rowMaterialized);
                        float circleSize = 40;
                        // The number box is 40 by 40. i6.a_2.c receives 2, AppColors.primary and
                        // M.f_2.a, and its result becomes the box modifier.
                        i0.q_2 circleBase = androidx.compose.foundation.layout.c_2.p(companion, circleSize, circleSize);
                        long primaryColor = AppColors.primary;
                        i0.q_2 circleModifier = i6.a_2.c(circleBase, 2, primaryColor, M.f_2.a);
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxKeyHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, circleModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        V.b_2.w(composer, setLocals, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The number shown is changedBase + 1, so index 0 shows "1" and index 9
                        // shows "10".
                        String number = String.valueOf(this.changedBase + 1);
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        W0.y_2 bold = W0.y_2.z;
                        long numberSize = B9.f_2.m(16);
                        L1_2.c(number, boxScope.a(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), i0.c_2.w),
                                primaryColor, numberSize, null, bold, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0,
                                0, null, null, composer, 1772928, 0, 130448);
                        // This composer.r(true) is paired with the number box's d0 call. The row's
                        // is paired with the last one in this case.
                        composer.r(true);
                        // state must be a TheoryGrammarObject. Its title and isFavorite() are read
                        // each time this body runs.
                        TheoryGrammarObject grammar = (TheoryGrammarObject) this.state;
                        String title = grammar.getTitle();
                        // A null title becomes "" before WordUtils.capitalizeFirst, so it never
                        // receives null from here.
                        String displayTitle = WordUtils.capitalizeFirst(title == null ? "" : title);
                        long textColor = AppColors.text;
                        long textColorNight = AppColors.textNight;
                        // owner must be a FavoriteTheoryFragment. Its pickByFlag chooses between
                        // the day and night text colours.
                        long titleColor = ((FavoriteTheoryFragment) this.owner).pickByFlag(textColor, textColorNight, null);
                        long titleSize = B9.f_2.m(15);
                        float smallPadding = 6;
                        i0.q_2 titleBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                12, smallPadding, smallPadding, smallPadding), 1.0F);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = P4.l_2.n(1.0F, Float.MAX_VALUE);
                        L1_2.c(displayTitle, titleBase.c(new LayoutWeightElement(weight, true)), titleColor, titleSize,
                                null, bold, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer,
                                1772544, 0, 130448);
                        // The icon resource depends on isFavorite(), so toggling the grammar's
                        // flag changes the icon the next time this body runs.
                        u0.c_2 favoriteIcon = S4.f_2.H(grammar.isFavorite() ? 2131165514 : 2131165522, composer, 0);
                        i0.q_2 iconModifier = A.g_2.u(centerVertically,
                                androidx.compose.foundation.layout.c_2.o(companion, horizontalPadding));
                        Object onIconClick = composer.O();
                        if (onIconClick == V.k_2.a) {
                            // data must be a V.Y_2. It is cast only when the action is first
                            // created, so later passes with the slot filled never touch data.
                            V.Y_2 favoriteState = (V.Y_2) this.data;
                            // A SetTrueAction of kind 20 is built from that state and stored with
                            // composer.k0. Every later pass reuses the stored action.
                            onIconClick = new SetTrueAction(favoriteState, 20);
                            composer.k0(onIconClick);
                        }
                        // The icon becomes clickable through z0.c_2.u with the stored action as
                        // its click handler.
                        B9.n_2.h(favoriteIcon, null, z0.c_2.u(iconModifier, (Z8.a_2) onIconClick), null, null, 0.0F,
                                null, composer, 48, 120);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 12:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((TheoryFlashCardFragment) this.state).drawCardStack((Z8.a_2) this.owner, (Z8.a_2) this.data,
                            composer, changed);
                    return L8.p_2.a;
                }
            case 13:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The tab-label body with an ExamContentPanel as owner. state is the label
                        // String, and changedBase is this tab's index.
                        U0_2 selectedTab = (V.Y_2) this.data;
                        int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                        int index = this.changedBase;
                        LanguageAwareBase view = (ExamContentPanel) this.owner;
                        long textColor = selectedIndex == index
                                ? view.selectLong(AppColors.accent, AppColors.primaryNight, null)
                                : view.selectLong(AppColors.secondaryText, AppColors.secondaryTextNight, null);
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        W0.y_2 fontWeight = ((Number) selectedTab.getValue()).intValue() == index ? W0.y_2.z : W0.y_2.x;
                        long fontSize = B9.f_2.m(((Number) selectedTab.getValue()).intValue() == index ? 15 : 14);
                        S0.M_2 textStyle = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L,
                                16777176);
                        L1_2.c((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65534);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 14:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((ExamContentPanel) this.state).renderText((String) this.owner, (i0.q_2) this.data, composer, changed);
                    return L8.p_2.a;
                }
            case 15:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((ExamContentPanel) this.state).renderQuestion((G.B_2) this.owner, (ExamJSONObject.Question) this.data,
                            composer, changed);
                    return L8.p_2.a;
                }
            case 16:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The tab-label body with an ExamCellView as owner. With the held value 1
                        // and changedBase 1, the accent colour, size 15 and weight W0.y_2.z are
                        // used.
                        U0_2 selectedTab = (V.Y_2) this.data;
                        int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                        int index = this.changedBase;
                        LanguageAwareBase view = (ExamCellView) this.owner;
                        long textColor = selectedIndex == index
                                ? view.selectLong(AppColors.accent, AppColors.primaryNight, null)
                                : view.selectLong(AppColors.secondaryText, AppColors.secondaryTextNight, null);
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        W0.y_2 fontWeight = ((Number) selectedTab.getValue()).intValue() == index ? W0.y_2.z : W0.y_2.x;
                        long fontSize = B9.f_2.m(((Number) selectedTab.getValue()).intValue() == index ? 15 : 14);
                        S0.M_2 textStyle = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L,
                                16777176);
                        L1_2.c((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65534);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 17:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((ExamCellView) this.state).renderWordDetail((String) this.owner, (app.sync.Modifier) this.data, (app.compose.runtime.Composer) composer, changed);
                    return L8.p_2.a;
                }
            case 18:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((AdsPromptContent) this.state).RenderContent((MenuItem) this.owner, (Z8.c_2) this.data, composer, changed);
                    return L8.p_2.a;
                }
            case 19:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((RouteItemView) this.state).drawRouteItem((RouteJSONObject.DetailRoute2) this.data,
                            (Z8.a_2) this.owner, composer, changed);
                    return L8.p_2.a;
                }
            case 20:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((PracticeComposeView) this.state).renderSection((String) this.owner, (List) this.data, composer, changed);
                    return L8.p_2.a;
                }
            case 21:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = V.b_2.z(this.changedBase | 1);
                    // Cases 21 and 22 run the same code. owner is the title String and data the
                    // ArrayList of items, passed to IdKindPanel.drawIdKindList.
                    String title = (String) this.owner;
                    ArrayList items = (ArrayList) this.data;
                    ((IdKindPanel) this.state).drawIdKindList(title, items, composer, changed);
                    return L8.p_2.a;
                }
            case 22:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = V.b_2.z(this.changedBase | 1);
                    // Identical to case 21, so either id produces the same IdKindPanel call.
                    String title = (String) this.owner;
                    ArrayList items = (ArrayList) this.data;
                    ((IdKindPanel) this.state).drawIdKindList(title, items, composer, changed);
                    return L8.p_2.a;
                }
            case 23:
                {
                    V.o_2 composer = (V.o_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = V.b_2.z(this.changedBase | 1);
                    ((PracticeQuestionView) this.state).renderWordDetails((String) this.owner, (i0.q_2) this.data, composer, changed);
                    return L8.p_2.a;
                }
            case 24:
                // The helper receives obj and obj2 unchanged. Its own casts and checks apply, so
                // these branches fail or succeed just as the inline cases do.
                return questionTabLabel(obj, obj2);
            case 25:
                return recomposeQuestionContent(obj, obj2);
            case 26:
                return recomposeAnswerContent(obj, obj2);
            case 27:
                return answerTabLabel(obj, obj2);
            case 28:
                return recomposeAnswerTab(obj, obj2);
            default:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // The label is drawn only when composer.R returns true; otherwise composer.U()
                    // runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        U0_2 selectedTab = (V.Y_2) this.data;
                        // The held value must be a Number. With the value 3 and changedBase 3,
                        // this tab gets the accent colour, size 15 and weight W0.y_2.z.
                        int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                        int index = this.changedBase;
                        // This is the only difference from questionTabLabel: owner must be a
                        // FillQuizViewModel for the colour choice.
                        LanguageAwareBase view = (FillQuizViewModel) this.owner;
                        long textColor = selectedIndex == index
                                ? view.selectLong(AppColors.accent, AppColors.primaryNight, null)
                                : view.selectLong(AppColors.secondaryText, AppColors.secondaryTextNight, null);
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        W0.y_2 fontWeight = ((Number) selectedTab.getValue()).intValue() == index ? W0.y_2.z : W0.y_2.x;
                        long fontSize = B9.f_2.m(((Number) selectedTab.getValue()).intValue() == index ? 15 : 14);
                        S0.M_2 textStyle = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L,
                                16777176);
                        L1_2.c((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65534);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }

    /**
     * Builds the favourite grammar row drawn by case 11. grammar becomes state, fragment becomes
     * owner, index becomes changedBase and favoriteState becomes data. The number shown in that
     * row is index + 1.
     */
    public ComposableLambdaImpl(TheoryGrammarObject grammar, FavoriteTheoryFragment fragment, int index, V.Y_2 favoriteState) {
        switchId = 11;
        this.state = grammar;
        this.owner = fragment;
        this.changedBase = index;
        this.data = favoriteState;
    }

    /**
     * The arguments are taken in the order state, changedBase, owner, data, switchId. Nothing
     * checks that the stored types fit the chosen switchId, so a mismatch only shows up as a
     * ClassCastException when j runs.
     */
    public ComposableLambdaImpl(Object obj, int i, Object obj2, Object obj3, int i2) {
        this.switchId = i2;
        this.state = obj;
        this.changedBase = i;
        this.owner = obj2;
        this.data = obj3;
    }

    /**
     * Sets the same five fields as the constructor above, but takes changedBase fourth, after
     * state, owner and data, and switchId last.
     */
    public ComposableLambdaImpl(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.switchId = i2;
        this.state = obj;
        this.owner = obj2;
        this.data = obj3;
        this.changedBase = i;
    }
}
