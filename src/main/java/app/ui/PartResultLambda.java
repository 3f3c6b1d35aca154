/*
 * Runs one of five unrelated two-argument bodies behind the single j method, chosen by
 * switchIndex, which a constructor fixes and nothing changes afterwards. Cases 0, 1, 2 and the
 * default case take a composer and an int of change flags and emit nested UI nodes, casting the
 * four Object fields to the types each case expects. Case 3 instead takes a score and a
 * correct-answer count, writes them into two state objects and, for a result that is not a history
 * view, updates route progress and practice history through PartResultFragment. What each field
 * holds depends on the constructor and switchIndex used, so a caller must pair them with arguments
 * of the types that case casts to, or j throws a ClassCastException. Every branch returns
 * L8.p_2.a.
 */
package app.ui;

import S.L1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.AppPreferences;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.chart.ui.ActionDispatcher;
import app.chart.ui.PageStepper;
import app.database.HistoryItem;
import app.exam.ui.RouteResultCallback;
import app.home.BaseFragment;
import app.language.ui.LanguageSelectionView;
import app.layout.StringPair;
import app.ui.pager.PagerPageRenderer;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;
import app.wordlookup.WordDataManager;

import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.DataPracticeRouteCurrent;
import com.belmevex.migiithpt.model.route.ResultPracticeEvaluateRouteObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * All five fields are final and set once in a constructor, so repeated calls to j re-read the same
 * four objects and differ only by their two arguments.
 */
public final class PartResultLambda implements Z8.e_2 {
    /**
     * Chooses the body of j: values 0 to 3 each have a case and any other value, negatives
     * included, falls to the default case. The first constructor sets 3, the third sets 2 and the
     * general constructor takes it as a parameter.
     */
    public final int switchIndex;
    /**
     * Case 0 reads it as AdsPromptContent, case 1 as the title String, case 2 as the k5.q_2 pager
     * state, case 3 as the PartResultFragment and the default case as the v0.f_2 passed to
     * S.j0_2.b.
     */
    public final Object first;
    /**
     * Cases 0, 2, 3 and default cast it to V.Y_2; in case 3 it receives the score. Case 1 instead
     * casts it to a9.w_2 and shows its s field as the value text.
     */
    public final Object second;
    /**
     * Case 0: left card callback; case 1: a9.w_2 whose s field is the label; case 2: close
     * callback; case 3: the V.Y_2 that receives the correct-answer count; default: the String
     * passed to S.j0_2.b.
     */
    public final Object third;
    /**
     * Case 0: right card callback; case 1: LanguageSelectionView that picks label and value
     * colours; case 2: AdsPromptContent that supplies title text and colours; case 3: the List
     * given to ActionDispatcher; default: SignInFragment that picks the tint.
     */
    public final Object fourth;

    /**
     * Builds the case 3 instance: j later writes its first Integer argument into second and its
     * second into third, and fourth becomes the list handed to ActionDispatcher.
     */
    public PartResultLambda(PartResultFragment first, V.Y_2 second, V.Y_2 third, List fourth) {
        switchIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameters come in the order first, third, fourth, second, which differs from field
     * order; swapping two arguments compiles but breaks the casts in j for the chosen case.
     */
    public PartResultLambda(Object firstArg, Object thirdArg, Object fourthArg, Object secondArg, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = firstArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.second = secondArg;
    }

    /**
     * Builds the case 2 instance: first is the pager state, fourth the text and colour source,
     * third the close callback and second the state captured by both page steppers.
     */
    public PartResultLambda(k5.q_2 first, AdsPromptContent fourth, Z8.a_2 third, V.Y_2 second) {
        switchIndex = 2;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The cases share nothing but the fields, so one case can be changed without touching the
        // others, as long as its field casts still match the constructor that builds it.
        switch (this.switchIndex) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Nodes are emitted only when composer.R returns true; otherwise composer.U runs
                // and nothing is laid out. For changed 2 the arguments are 0 and false, for
                // changed 3 they are 1 and true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, fillWidth);
                    H0.B_2 constructor = H0.i_2.b;
                    // Emission order for every container in this file: compute policy, key hash,
                    // local map and modifier, call d0, create the node with m(constructor) when
                    // composer.O is true or call n0 otherwise, then apply the setters. Each opened
                    // node is closed later by composer.r(true), so adding a container means adding
                    // its close in the right place.
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.e;
                    V.b_2.w(composer, setLocalMap, localMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    // The key hash setter runs when the composer.O field is true or when a9.l_2.a
                    // returns false for the slot read by composer.O() and keyHash; the field
                    // composer.O and the method composer.O() are different members.
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, materialized);
                    i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    long cardColor = ColorPalette.colorIndigo;
                    AdsPromptContent content = (AdsPromptContent) this.first;
                    // Header card across the full width. Its body and the two cards below are all
                    // built from the same AdsPromptContent through ResourceTextContent with
                    // indexes 0, 1 and 2, so changing one index changes which content that card
                    // shows.
                    S.Y_2.a(cardModifier, M.f_2.c(0), cardColor, null, 0.0F, d0.e_2.f(596159061, new ResourceTextContent(content, 0), composer), composer, 1573254, 56);
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    // The same spacing value 20 is used for the row padding and for the padding of
                    // each lower card, so changing it moves both at once.
                    float spacing = 20;
                    i0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0F, spacing, 0.0F, spacing, 5);
                    i0.g_2 centerVertically = i0.c_2.C;
                    E.b0_2 rowPolicy = E.Z_2.a(E.j.e, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    V.j0_2 rowLocalMap = composer.n();
                    i0.q_2 rowMaterialized = i0.a_2.d(composer, paddedRow);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    V.b_2.w(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                        o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, setModifier, rowMaterialized);
                    float elevation = 4;
                    M.e_2 leftShape = M.f_2.a();
                    // Padding goes into the third position for the left card and into the first
                    // position for the right card. Both cards are scaled by z0.c_2.c with 0.96F.
                    i0.q_2 leftModifier = androidx.compose.foundation.layout.a_2.n(z0.c_2.c(companion, 0.96F), 0.0F, 0.0F, spacing, 0.0F, 11);
                    Z8.a_2 onLeftClick = (Z8.a_2) this.third;
                    boolean leftChanged = composer.h(onLeftClick);
                    Object leftAction = composer.O();
                    V.T emptyMarker = V.k_2.a;
                    V.Y_2 state = (V.Y_2) this.second;
                    // A new action is built only when composer.h reports onLeftClick as changed or
                    // the slot from composer.O() holds emptyMarker. It is stored with composer.k0,
                    // so later passes with an unchanged callback reuse the stored object.
                    if (leftChanged || leftAction == emptyMarker) {
                        // The left card pairs the third field with state and index 0, the right
                        // card the fourth field with the same state and index 1, so both cards act
                        // on one shared state object.
                        leftAction = new ChainedTrueAction(onLeftClick, state, 0);
                        composer.k0(leftAction);
                    }
                    S.Y_2.a(z0.c_2.u(leftModifier, (Z8.a_2) leftAction), leftShape, cardColor, null, elevation, d0.e_2.f(394357681, new ResourceTextContent(content, 1), composer), composer, 1769856, 24);
                    M.e_2 rightShape = M.f_2.a();
                    i0.q_2 rightModifier = androidx.compose.foundation.layout.a_2.n(z0.c_2.c(companion, 0.96F), spacing, 0.0F, 0.0F, 0.0F, 14);
                    Z8.a_2 onRightClick = (Z8.a_2) this.fourth;
                    boolean rightChanged = composer.h(onRightClick);
                    Object rightAction = composer.O();
                    if (rightChanged || rightAction == emptyMarker) {
                        rightAction = new ChainedTrueAction(onRightClick, state, 1);
                        composer.k0(rightAction);
                    }
                    // The right card is built like the left one but with index 2 for its content,
                    // and both use elevation 4 and leftShape or rightShape from M.f_2.a().
                    S.Y_2.a(z0.c_2.u(rightModifier, (Z8.a_2) rightAction), rightShape, cardColor, null, elevation, d0.e_2.f(-1433879846, new ResourceTextContent(content, 2), composer), composer, 1769856, 24);
                    // Two closes, first the row and then the outer column, matching the two nodes
                    // opened in this case.
                    composer.r(true);
                    composer.r(true);
                } else {
                    // When composer.R returns false the whole body is skipped and only composer.U
                    // runs.
                    composer.U();
                }
                return L8.p_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, fillWidth);
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.e;
                    V.b_2.w(composer, setLocalMap, localMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, materialized);
                    // Title, label and value all use NavigationMenuItems.fontFamily. The title and
                    // value share weight z, and the label uses weight x.
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 titleWeight = W0.y_2.z;
                    long titleSize = B9.f_2.m(15);
                    long titleColor = ColorPalette.colorIndigo;
                    float smallPadding = 6;
                    float startPadding = 16;
                    i0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, startPadding, smallPadding, smallPadding, 4);
                    // d1.k_2(3) is also built again for the label and the value, so all three
                    // texts share the same alignment value.
                    d1.k_2 titleAlign = new d1.k_2(3);
                    // The title text is the first field cast to String, drawn with size m(15) and
                    // colorIndigo, which does not depend on the language view.
                    L1_2.c((String) this.first, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
                    i0.g_2 centerVertically = i0.c_2.C;
                    // The row reuses startPadding 16 and smallPadding 6 from the title modifier,
                    // so changing either value moves the title and the row together.
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, startPadding, 0.0F, smallPadding, smallPadding, 2), 1.0F);
                    E.b0_2 rowPolicy = E.Z_2.a(E.j.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    V.j0_2 rowLocalMap = composer.n();
                    i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    V.b_2.w(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                        o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, setModifier, rowMaterialized);
                    // Label and value are read from the s fields of third and second on every
                    // pass, so each emission shows what those holders contain at that moment.
                    String label = (String) ((a9.w_2) this.third).s;
                    W0.y_2 labelWeight = W0.y_2.x;
                    long labelSize = B9.f_2.m(13);
                    d1.l_2 decoration = d1.l_2.d;
                    long labelDarkColor = ColorPalette.colorSky;
                    long labelLightColor = ColorPalette.colorCloud;
                    LanguageAwareBase languageSelectionView = (LanguageSelectionView) this.fourth;
                    // The label colour comes from selectLong over the colorSky and colorCloud
                    // pair; the value uses the colorMidnight and colorIvory pair through the same
                    // view.
                    long labelColor = languageSelectionView.selectLong(labelDarkColor, labelLightColor, null);
                    // The label alone carries decoration d1.l_2.d and size m(13), with
                    // smallPadding taken from one argument position; the value follows with size
                    // m(14) and no padding of its own.
                    L1_2.c(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, smallPadding, 0.0F, 11), labelColor, labelSize, null, labelWeight, fontFamily, 0L, decoration, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 102435888, 0, 130192);
                    String value = (String) ((a9.w_2) this.second).s;
                    long valueSize = B9.f_2.m(14);
                    L1_2.c(value, companion, languageSelectionView.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), valueSize, null, titleWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                    // Closes the row and then the column.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 companion = i0.n_2.a;
                    // The outer column here is sized with c_2.e, where cases 0 and 1 use c_2.g
                    // with the same 1.0F.
                    i0.q_2 fillSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, fillSize);
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.e;
                    V.b_2.w(composer, setLocalMap, localMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, materialized);
                    E.d_2 spaceBetween = E.j.e;
                    float padding = 16;
                    // Header row with padding 16, 16 and 12 in three argument positions, then
                    // c_2.g with 1.0F; its children are spaced by E.j.e and aligned by i0.c_2.B.
                    i0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, padding, padding, 12, 0.0F, 8), 1.0F);
                    E.b0_2 headerPolicy = E.Z_2.a(spaceBetween, i0.c_2.B, composer, 6);
                    int headerKeyHash = composer.P;
                    V.j0_2 headerLocalMap = composer.n();
                    i0.q_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, headerPolicy);
                    V.b_2.w(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(headerKeyHash))) {
                        o5.a_2.F(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, setModifier, headerMaterialized);
                    LanguageAwareBase languageAwareBase = (AdsPromptContent) this.fourth;
                    // The title text comes from getLocalizedString with an empty-string fallback
                    // and uses the colour chosen by selectLong from colorMidnight and colorIvory;
                    // the close icon below uses the same pair.
                    String title = languageAwareBase.getLocalizedString(2131886784, "");
                    // The title is drawn through android.support.v4.media.session.a_2.a with a
                    // FontSizeRange built from m(6) and m(18) and a LayoutWeightElement of weight
                    // 1.0.
                    FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(18));
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 titleWeight = W0.y_2.z;
                    long darkColor = ColorPalette.colorMidnight;
                    long lightColor = ColorPalette.colorIvory;
                    long titleColor = languageAwareBase.selectLong(darkColor, lightColor, null);
                    i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    android.support.v4.media.session.a_2.a(title, fontSizeRange,
                            titleModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)), titleColor, null, titleWeight, fontFamily,
                            0L, null, new d1.k_2(5), 0L, 0, false, 1, null, composer, 1769472, 3072, 23952);
                    u0.c_2 closeIcon = S4.f_2.H(2131165412, composer, 0);
                    F0.P_2 contentScale = F0.i_2.f;
                    long tint = languageAwareBase.selectLong(darkColor, lightColor, null);
                    // The close icon tint is wrapped as p0.k_2(5, tint); its size comes from c_2.o
                    // with iconSize 24, which is also reused for the indicator and button paddings
                    // further down.
                    p0.k_2 tintFilter = new p0.k_2(5, tint);
                    float iconSize = 24;
                    i0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(companion, iconSize), 5);
                    Z8.a_2 onClose = (Z8.a_2) this.third;
                    boolean closeChanged = composer.h(onClose);
                    Object closeAction = composer.O();
                    V.T emptyMarker = V.k_2.a;
                    // Rebuilt only when onClose changes or the slot is empty. SwitchedFunction0
                    // with index 2 wraps the third field, and the wrapper rather than onClose
                    // itself is attached by z0.c_2.u.
                    if (closeChanged || closeAction == emptyMarker) {
                        closeAction = new SwitchedFunction0(2, onClose);
                        composer.k0(closeAction);
                    }
                    B9.n_2.h(closeIcon, null, z0.c_2.u(closeModifier, (Z8.a_2) closeAction), null, contentScale, 0.0F, tintFilter, composer, 24624, 40);
                    // Closes only the header row; the outer column stays open for the pager and
                    // the bottom box.
                    composer.r(true);
                    if (!(weight > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The pager takes a LayoutWeightElement of weight 1.0 and padding 16 in two
                    // argument positions, inside the column that is still open.
                    i0.q_2 pagerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(P4.l_2.n(1.0F,
                            Float.MAX_VALUE), true), 1.0F), 0.0F, padding, 0.0F, padding, 5);
                    // Pages are drawn by PagerPageRenderer over the same AdsPromptContent with
                    // index 1.
                    d0.d_2 pageContent = d0.e_2.f(739185310, new PagerPageRenderer(languageAwareBase, 1), composer);
                    k5.q_2 pagerState = (k5.q_2) this.first;
                    // The same pagerState is passed to the pager, the indicator and both steppers,
                    // so all of them read one shared page position.
                    K4.m_2.a(7, pagerModifier, pagerState, false, 0.0F, null, null, null, null, pageContent, composer, 805306374);
                    i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    i0.h_2 topStart = i0.c_2.s;
                    // The bottom box is sized with c_2.g and 1.0F, and topStart is reused as the
                    // policy of both button boxes inside it.
                    F0.K_2 boxPolicy = E.q_2.d(topStart, false);
                    int boxKeyHash = composer.P;
                    V.j0_2 boxLocalMap = composer.n();
                    i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    V.b_2.w(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(boxKeyHash))) {
                        o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Indicator aligned inside the box by boxScope.a with i0.c_2.z, coloured
                    // colorIndigo and colorLavender and padded by iconSize in one position.
                    c9.a_2.b(pagerState,
                            boxScope.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, iconSize, 7), i0.c_2.z),
                            ColorPalette.colorIndigo, ColorPalette.colorLavender, 0, 0.0F, 0.0F, composer, 3456);
                    float buttonSize = 48;
                    i0.q_2 nextSized = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                            0.0F, 0.0F, iconSize, buttonSize, 3), buttonSize);
                    M.e_2 circleShape = M.f_2.a;
                    i0.q_2 nextAligned = boxScope.a(i6.a_2.f(nextSized, circleShape), i0.c_2.A);
                    // When j() equals i() minus one, the fixed colour from p0.I_2.d is used,
                    // otherwise colorAqua. With i() 5 and j() 4 the next button takes the fixed
                    // colour; with j() 3 it takes colorAqua.
                    long nextColor = pagerState.j() == pagerState.i() - 1 ? p0.I_2.d(3487621344L) : ColorPalette.colorAqua;
                    k8.f_2 rectangleShape = p0.I_2.a;
                    i0.q_2 nextBackground = androidx.compose.foundation.a_2.a(nextAligned, nextColor, rectangleShape);
                    // Only a change to pagerState rebuilds the stepper. The state from second is
                    // captured when PageStepper is created, so swapping the second object alone
                    // does not rebuild it.
                    boolean nextChanged = composer.h(pagerState);
                    Object nextAction = composer.O();
                    V.Y_2 state = (V.Y_2) this.second;
                    if (nextChanged || nextAction == emptyMarker) {
                        // PageStepper index 0 is attached to this right-aligned button (i0.c_2.A);
                        // the left-aligned one (i0.c_2.y) below uses index 1 with the same pager
                        // and state.
                        nextAction = new PageStepper(pagerState, state, 0);
                        composer.k0(nextAction);
                    }
                    i0.q_2 nextModifier = z0.c_2.u(nextBackground, (Z8.a_2) nextAction);
                    F0.K_2 nextPolicy = E.q_2.d(topStart, false);
                    int nextKeyHash = composer.P;
                    V.j0_2 nextLocalMap = composer.n();
                    i0.q_2 nextMaterialized = i0.a_2.d(composer, nextModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, nextPolicy);
                    V.b_2.w(composer, setLocalMap, nextLocalMap);
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(nextKeyHash))) {
                        o5.a_2.F(nextKeyHash, composer, nextKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, setModifier, nextMaterialized);
                    u0.c_2 arrowIcon = S4.f_2.H(2131165391, composer, 0);
                    float arrowPadding = 14;
                    // The arrow is padded by arrowPadding 14 and sized with c_2.e inside the 48 by
                    // 48 circle.
                    B9.n_2.h(arrowIcon, "",
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(companion,
                            arrowPadding), 1.0F), null, contentScale, 0.0F, null, composer, 25008, 104);
                    // Closes the next button box; the outer box is still open.
                    composer.r(true);
                    // The previous button takes the fixed colour only when j() is 0. With i() 1
                    // and j() 0, both buttons take the fixed colour at the same time.
                    i0.q_2 previousBackground = androidx.compose.foundation.a_2.a(boxScope.a(i6.a_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                            iconSize, 0.0F, 0.0F, buttonSize, 6), buttonSize), circleShape), i0.c_2.y),
                            pagerState.j() == 0 ? p0.I_2.d(3487621344L) : ColorPalette.colorAqua, rectangleShape);
                    boolean previousChanged = composer.h(pagerState);
                    Object previousAction = composer.O();
                    if (previousChanged || previousAction == emptyMarker) {
                        previousAction = new PageStepper(pagerState, state, 1);
                        composer.k0(previousAction);
                    }
                    i0.q_2 previousModifier = z0.c_2.u(previousBackground, (Z8.a_2) previousAction);
                    F0.K_2 previousPolicy = E.q_2.d(topStart, false);
                    int previousKeyHash = composer.P;
                    V.j0_2 previousLocalMap = composer.n();
                    i0.q_2 previousMaterialized = i0.a_2.d(composer, previousModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, previousPolicy);
                    V.b_2.w(composer, setLocalMap, previousLocalMap);
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(previousKeyHash))) {
                        o5.a_2.F(previousKeyHash, composer, previousKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, setModifier, previousMaterialized);
                    // Same drawable id as the next arrow, with its modifier passed through
                    // k6.e_2.B with 180.0F.
                    B9.n_2.h(S4.f_2.H(2131165391, composer, 0), "",
                            k6.e_2.B(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(companion,
                            arrowPadding), 1.0F), 180.0F), null, contentScale, 0.0F, null, composer, 25008, 104);
                    // Three nodes are still open at this point (the previous button, the bottom
                    // box and the outer column), and this call receives three true flags.
                    o5.a_2.H(composer, true, true, true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            case 3: {
                Integer score = (Integer) obj;
                Integer correctAnswers = (Integer) obj2;
                V.Y_2 scoreState = (V.Y_2) this.second;
                scoreState.setValue(score);
                V.Y_2 correctAnswersState = (V.Y_2) this.third;
                correctAnswersState.setValue(correctAnswers);
                PartResultFragment partFragment = (PartResultFragment) this.first;
                // The two states are updated on every call. The save below runs only while isHistory
                // is false and loading is not already true. Because loading is set before anything
                // else, a second call that arrives during the save only updates the two states.
                if (!partFragment.isHistory && !(Boolean) partFragment.getViewModel().loading.getValue()) {
                    // loading is set before setCount and before any storage or network work below,
                    // and nothing in this method sets it back.
                    partFragment.getViewModel().loading.setValue(Boolean.TRUE);
                    partFragment.getViewModel().setCount(1);
                    // action.c() is the continuation run on every path below except the upload
                    // path, where action is handed to RouteResultCallback instead and c() is not
                    // called here.
                    ActionDispatcher action = new ActionDispatcher(partFragment, 7, (List) this.fourth);
                    int idProfile = partFragment.getPrefs().getUserId();
                    // Route details are read per profile under DB_ROUTE_USER_DETAIL_ followed by
                    // the user id, so user id 42 reads DB_ROUTE_USER_DETAIL_42.
                    StringPair routeEntry = MigiiDB.converters.get(partFragment.V(), "DB_ROUTE_USER_DETAIL_" + idProfile);
                    Object routeData;
                    // A missing entry, a null or empty value, or a com.google.gson.l_2 thrown
                    // while parsing leaves routeData null, and that path ends with only action.c()
                    // and no route update.
                    if (routeEntry != null) {
                        String routeJson = routeEntry.value;
                        if (routeJson != null && routeJson.length() > 0) {
                            try {
                                routeData = new com.google.gson.d_2().b(RouteJSONObject.class, routeJson);
                            } catch (com.google.gson.l_2 e) {
                                routeData = null;
                            }
                        } else {
                            routeData = null;
                        }
                    } else {
                        routeData = null;
                    }
                    // Finds the first open practice step of the route and either uploads or stores the progress.
                    routeCheck: {
                        if (routeData != null) {
                            RouteJSONObject routeJSONObject = (RouteJSONObject) routeData;
                            RouteJSONObject.RouteObject routeObject = routeJSONObject.getRoute();
                            RouteJSONObject.DetailRoute detailRoute;
                            List<RouteJSONObject.DetailRoute2> routeItems;
                            // routeItems is used only for the emptiness test. The loop below
                            // fetches the list again through getRoute() calls, each guarded
                            // against null with action.c() as the fallback.
                            if (routeObject != null && (detailRoute = routeObject.getRoute()) != null) {
                                routeItems = detailRoute.getRoute();
                            } else {
                                routeItems = null;
                            }
                            Collection<RouteJSONObject.DetailRoute2> routeCollection = routeItems;
                            if (routeCollection != null && !routeCollection.isEmpty()) {
                                RouteJSONObject.RouteObject routeObject2 = routeJSONObject.getRoute();
                                if (routeObject2 != null) {
                                    RouteJSONObject.DetailRoute detailRoute2Holder = routeObject2.getRoute();
                                    if (detailRoute2Holder != null) {
                                        List<RouteJSONObject.DetailRoute2> route2 = detailRoute2Holder.getRoute();
                                        if (route2 != null) {
                                            // Only the first step that passes the type and status
                                            // test is processed. Every exit from its handling,
                                            // whether break routeLoop, break routeCheck or the
                                            // plain break, ends this loop.
                                            routeLoop: for (RouteJSONObject.DetailRoute2 detailRoute2 : route2) {
                                                String type = detailRoute2.getType();
                                                a9.l_2.c(type);
                                                // A step is skipped unless its type passes the check
                                                // against route and its status the check against
                                                // Boolean.FALSE, or its type passes the check
                                                // against bonus with the same status check.
                                                if (!a9.l_2.a(i9.g_2.r0(type).toString(), "route")
                                                        || !a9.l_2.a(detailRoute2.getStatus(), Boolean.FALSE)) {
                                                    String type2 = detailRoute2.getType();
                                                    a9.l_2.c(type2);
                                                    if (!a9.l_2.a(i9.g_2.r0(type2).toString(), "bonus")
                                                            || !a9.l_2.a(detailRoute2.getStatus(), Boolean.FALSE)) {
                                                        continue;
                                                    }
                                                }
                                                Integer idRoute = detailRoute2.getIdRoute();
                                                List<RouteJSONObject.Detail> details = detailRoute2.getDetail();
                                                if (details != null) {
                                                    Iterator<RouteJSONObject.Detail> detailIterator = details.iterator();
                                                    RouteJSONObject.Detail detail;
                                                    // Advances to the first detail whose status passes
                                                    // the check against Boolean.FALSE; if none does,
                                                    // break routeLoop ends the loop and action.c() runs
                                                    // after it.
                                                    do {
                                                        if (!detailIterator.hasNext()) {
                                                            break routeLoop;
                                                        }
                                                        detail = detailIterator.next();
                                                    } while (!a9.l_2.a(detail.getStatus(), Boolean.FALSE));
                                                    Integer idDay = detail.getIdDay();
                                                    Integer day = detail.getDay();
                                                    // A null day is recorded as 0 in the progress list
                                                    // below.
                                                    int dayValue = day != null ? day.intValue() : 0;
                                                    List<RouteJSONObject.Process> processes = detail.getProcess();
                                                    if (processes != null) {
                                                        Iterator<RouteJSONObject.Process> processIterator = processes.iterator();
                                                        RouteJSONObject.Process process;
                                                        // Advances to the first process that passes both the
                                                        // status check against Boolean.FALSE and the type
                                                        // check against practice; if there is none, the loop
                                                        // ends and action.c() runs.
                                                        do {
                                                            if (!processIterator.hasNext()) {
                                                                break routeLoop;
                                                            }
                                                            process = processIterator.next();
                                                        } while (!a9.l_2.a(process.getStatus(), Boolean.FALSE)
                                                                || !a9.l_2.a(process.getType(), "practice"));
                                                        Integer kindId = process.getKindId();
                                                        int currentKindId = partFragment.kindId;
                                                        // A process with no kind id, or with a kind id
                                                        // different from the fragment's kindId, is not
                                                        // updated by this result; only the continuation
                                                        // runs.
                                                        if (kindId == null || kindId.intValue() != currentKindId) {
                                                            action.c();
                                                            break routeCheck;
                                                        }
                                                        Integer idProcess = process.getIdProcess();
                                                        Integer practicePerDay = process.getPracticePerDay();
                                                        ArrayList listQuestion = new ArrayList<>();
                                                        DataPracticeRouteCurrent practiceRouteCurrent;
                                                        // Reads the in-progress record saved for this
                                                        // profile. Empty text or a parse failure leaves it
                                                        // null, so the question list starts empty and
                                                        // partFragment.startTime becomes the first start
                                                        // time.
                                                        if (partFragment.getPrefs().getPracticeRouteCurrent(String.valueOf(idProfile)).length() > 0) {
                                                            try {
                                                                practiceRouteCurrent = (DataPracticeRouteCurrent) new com.google.gson.d_2()
                                                                        .b(DataPracticeRouteCurrent.class,
                                                                        partFragment.getPrefs().getPracticeRouteCurrent(String.valueOf(idProfile)));
                                                            } catch (com.google.gson.l_2 e) {
                                                                practiceRouteCurrent = null;
                                                            }
                                                        } else {
                                                            practiceRouteCurrent = null;
                                                        }
                                                        if (practiceRouteCurrent != null) {
                                                            ArrayList<ResultPracticeEvaluateRouteObject.Question> savedQuestions = practiceRouteCurrent.getListQuestion();
                                                            if (savedQuestions != null) {
                                                                listQuestion.addAll(savedQuestions);
                                                            }
                                                        }
                                                        // questionIds holds the ids of questions already
                                                        // recorded, so a question from the current practice
                                                        // is added only when its id is new.
                                                        ArrayList questionIds = new ArrayList<>(M8.n_2.Q(listQuestion));
                                                        for (ResultPracticeEvaluateRouteObject.Question question : (ArrayList<ResultPracticeEvaluateRouteObject.Question>) listQuestion) {
                                                            questionIds.add(question.getId());
                                                        }
                                                        PracticeJSONObject practiceJSONObject = partFragment.practiceData;
                                                        if (practiceJSONObject != null) {
                                                            PracticeJSONObject.Questions questions = practiceJSONObject.getQuestions();
                                                            if (questions != null) {
                                                                List<PracticeJSONObject.Question> questionsList = questions.getQuestionsList();
                                                                if (questionsList != null) {
                                                                    for (PracticeJSONObject.Question question : questionsList) {
                                                                        Number id = question.getId();
                                                                        if (id != null) {
                                                                            int idValue = id.intValue();
                                                                            // If saved questions have ids 5 and 7 and the
                                                                            // practice holds 7 and 9, only 9 is added and
                                                                            // listQuestion grows from 2 to 3.
                                                                            if (!questionIds.contains(idValue)) {
                                                                                questionIds.add(Integer.valueOf(idValue));
                                                                                ResultPracticeEvaluateRouteObject.Question resultQuestion = new ResultPracticeEvaluateRouteObject.Question();
                                                                                resultQuestion.setId(question.getId());
                                                                                List<PracticeJSONObject.Content> content = question.getContent();
                                                                                // When content is null, the new question is still
                                                                                // added to listQuestion but set_true and set_false
                                                                                // are never called for it.
                                                                                if (content != null) {
                                                                                    int size = content.size();
                                                                                    int correctCount = 0;
                                                                                    for (PracticeJSONObject.Content contentItem : content) {
                                                                                        Integer qCorrect = contentItem.getQCorrect();
                                                                                        // A null qCorrect becomes 0, and an answer counts
                                                                                        // only when correctAnswer is above 0, so such an
                                                                                        // item is always counted as wrong.
                                                                                        int correctAnswer = qCorrect != null ? qCorrect.intValue() : 0;
                                                                                        int yourAnswer = contentItem.getYourAnswer();
                                                                                        if (correctAnswer > 0 && correctAnswer == yourAnswer) {
                                                                                            correctCount++;
                                                                                        }
                                                                                    }
                                                                                    resultQuestion.set_true(correctCount);
                                                                                    // Five content items with three matching answers
                                                                                    // give set_true 3 and set_false 2.
                                                                                    resultQuestion.set_false(size - correctCount);
                                                                                }
                                                                                listQuestion.add(resultQuestion);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Only when practicePerDay is known and the fragment
                                                        // was opened from a route click: day 3, eight
                                                        // questions and a per-day target of 10 publish the
                                                        // list [3, 8, 10] to selectedFilter.
                                                        if (practicePerDay != null && partFragment.isFromRouteClick) {
                                                            ArrayList progress = new ArrayList<>();
                                                            progress.add(Integer.valueOf(dayValue));
                                                            progress.add(Integer.valueOf(listQuestion.size()));
                                                            progress.add(practicePerDay);
                                                            partFragment.getViewModel().selectedFilter.setValue(progress);
                                                        }
                                                        // The saved first start time is kept across partial
                                                        // sessions; the fragment's startTime is used only
                                                        // when no record exists yet.
                                                        DataPracticeRouteCurrent dataPracticeRouteCurrent = new DataPracticeRouteCurrent(practiceRouteCurrent
                                                                != null ? practiceRouteCurrent.getTimeFirstStart() : partFragment.startTime, listQuestion);
                                                        // Uploads once the ids are all present and enough
                                                        // questions are collected: with practicePerDay 10,
                                                        // ten questions upload and nine are stored locally
                                                        // instead.
                                                        if (idRoute != null && idDay != null && idProcess != null
                                                                && practicePerDay != null
                                                                && listQuestion.size() >= practicePerDay.intValue()) {
                                                            ResultPracticeEvaluateRouteObject resultPracticeEvaluateRouteObject = new ResultPracticeEvaluateRouteObject();
                                                            resultPracticeEvaluateRouteObject.setQuestions(listQuestion);
                                                            resultPracticeEvaluateRouteObject.setTimeStartProcess(dataPracticeRouteCurrent.getTimeFirstStart());
                                                            resultPracticeEvaluateRouteObject.setTimeEndProcess(new Date().getTime());
                                                            // requestCode is derived by i2_2.C from the score
                                                            // target, 1000, 10000 and the day target, and the
                                                            // same value is sent and handed to the callback.
                                                            int requestCode = i2_2.C(partFragment.getPrefs().getScoreTargetRoute(), 1000, 10000, partFragment.getPrefs().getDayTargetRoute());
                                                            String json = new com.google.gson.d_2().f(resultPracticeEvaluateRouteObject);
                                                            String requestParam = partFragment.getPrefs().getUserInfo(2);
                                                            h1_2 uploader = new h1_2(1);
                                                            int routeId = idRoute;
                                                            int dayId = idDay;
                                                            int processId = idProcess;
                                                            a9.l_2.c(json);
                                                            // RouteResultCallback receives every value sent plus
                                                            // action, so any follow-up after the upload,
                                                            // including the continuation, is left to it. The
                                                            // in-progress record is not written on this path.
                                                            uploader.E(requestCode, routeId, dayId, processId, json, requestParam,
                                                                    new RouteResultCallback(partFragment, idProfile, idRoute, idDay, idProcess, requestCode,
                                                                    json, requestParam, action));
                                                            break routeCheck;
                                                        }
                                                        // Below the threshold, the merged question list and
                                                        // first start time are saved per profile for the
                                                        // next session to read back, then the continuation
                                                        // runs.
                                                        AppPreferences prefs = partFragment.getPrefs();
                                                        String key = String.valueOf(idProfile);
                                                        String currentJson = new com.google.gson.d_2().f(dataPracticeRouteCurrent);
                                                        prefs.setPracticeRouteCurrent(key, currentJson);
                                                        action.c();
                                                        break routeCheck;
                                                    }
                                                }
                                                // Reached when the matched step has no details list
                                                // or the chosen detail has no processes list;
                                                // control leaves the loop and action.c() runs after
                                                // it.
                                                break;
                                            }
                                            // Runs after any loop exit other than break
                                            // routeCheck, including a route with no step passing
                                            // the test.
                                            action.c();
                                        } else {
                                            action.c();
                                        }
                                    } else {
                                        action.c();
                                    }
                                } else {
                                    action.c();
                                }
                            } else {
                                action.c();
                            }
                        } else {
                            action.c();
                        }
                    }
                    // History is written after the route handling no matter which path it took,
                    // using the values read back from the two states written at the top of this
                    // case.
                    PracticeJSONObject practiceJSONObject2 = partFragment.practiceData;
                    a9.l_2.c(practiceJSONObject2);
                    int correctAnswersValue = ((Number) correctAnswersState.getValue()).intValue();
                    int scoreValue = ((Number) scoreState.getValue()).intValue();
                    // A kindId of 0 skips the history entry and its stored practice data entirely.
                    if (partFragment.kindId != 0) {
                        List historyList = partFragment.getPrefs().getPracticeHistory();
                        String historyId = "practice_history_1";
                        if (historyList != null && !historyList.isEmpty()) {
                            int historyIndex = 1;
                            // Picks the first history id that is not taken yet.
                            idSearch: while (true) {
                                // The scan restarts from the top after each match, so the
                                // candidate is checked against every entry. With entries for
                                // indexes 1 and 2, historyIndex ends at 3.
                                for (PracticeHistoryResultObject history : (List<PracticeHistoryResultObject>) historyList) {
                                    if (a9.l_2.a(history.getIdHistory(), historyId)) {
                                        historyIndex++;
                                        historyId = i2_2.q(historyIndex, "practice_history_");
                                        continue idSearch;
                                    }
                                }
                                break;
                            }
                        }
                        // The timestamp is in whole seconds: 12345678 milliseconds give 12345.
                        PracticeHistoryResultObject practiceHistoryResultObject = new PracticeHistoryResultObject(historyId, partFragment.kindId, correctAnswersValue,
                                scoreValue, partFragment.numberSentence, new Date().getTime() / 1000);
                        AppPreferences prefs = partFragment.getPrefs();
                        List savedHistory = prefs.getPracticeHistory();
                        if (savedHistory == null) {
                            savedHistory = new ArrayList<>();
                        }
                        // The newest entry goes to index 0. The list is trimmed while it holds
                        // more than 50, so a list of 50 grows to 51 and then drops one entry at
                        // the index K4.m_2.z returns.
                        savedHistory.add(0, practiceHistoryResultObject);
                        while (savedHistory.size() > 50) {
                            savedHistory.remove(K4.m_2.z(savedHistory));
                        }
                        WordDataManager historyStore = HistoryDB.converters;
                        // The whole list is serialized again under DB_OFFLINE_PRACTICE using
                        // prefs.context. The practice data is then stored under historyId using
                        // partFragment.V(), so the id of each history entry is also the key of its
                        // data.
                        HistoryItem item = new HistoryItem("DB_OFFLINE_PRACTICE", new com.google.gson.d_2().f(savedHistory));
                        historyStore.saveHistory(prefs.context, item);
                        historyStore.saveHistory(partFragment.V(), new HistoryItem(historyId, new com.google.gson.d_2().f(practiceJSONObject2)));
                    }
                }
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The selected flag is read from second on every pass.
                    boolean selected = (Boolean) ((V.Y_2) this.second).getValue();
                    BaseFragment signInFragment = (SignInFragment) this.fourth;
                    // When selected, the tint comes from pickByFlag over colorAqua and colorCoral,
                    // otherwise over colorLavender and colorGold.
                    long tint = selected ? signInFragment.pickByFlag(ColorPalette.colorAqua, ColorPalette.colorCoral, null) : signInFragment.pickByFlag(ColorPalette.colorLavender, ColorPalette.colorGold, null);
                    // first and third are passed to S.j0_2.b unchanged, cast to v0.f_2 and String,
                    // together with the tint.
                    S.j0_2.b((v0.f_2) this.first, (String) this.third, tint, composer, 4);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
