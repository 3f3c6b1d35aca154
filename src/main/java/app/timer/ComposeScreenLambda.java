/*
 * Provides a two-argument composable callback whose j method branches on $typeIndex. Most branches
 * forward the stored arguments to a screen method on view, while branches 3 and 6 build their
 * layouts inline. The generic constructor takes the branch number and index directly. The other
 * three constructors fix the branch to 3, 5 or 6 and place their arguments in $arg1 to $arg3 in
 * the order those branches read them. Every branch reads obj as the composer and obj2 as an
 * Integer, so j must be called with those two types.
 */
package app.timer;

import app.ui3.LanguageAwareBase;
import app.common.AppFonts;
import app.audio.ColorPalette;
import k5.q_2;
import app.quiz2.GrammarScreenView;
import app.language.ui.LanguageSelectionView;
import app.ui.banner.SemanticsApplier;
import app.language.LanguageItem;
import app.route.detail.RouteDetailCard;
import app.practice.ui.RouteIconContent;
import app.practice.ui.RouteItemView;
import app.ui.AccountComposeView;
import app.ui.DismissibleOverlay;
import app.ui.SwitchedFunction0;

import E.Z_2;
import E.b0_2;
import E.z_2;

import F0.K_2;
import F0.c0_2;

import H0.B_2;

import L8.p_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.j0_2;
import V.k_2;
import V.o_2;

import W0.y_2;

import a9.l_2;
import a9.u_2;
import a9.w_2;

import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import app.sync.n_2;

import java.util.List;

import k9.x_2;

import l1.s_2;

public final class ComposeScreenLambda implements Z8.e_2 {
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    /**
     * $index plays a different role in each branch. The forwarding branches turn it into the int
     * flags they pass on, branch 3 gives it to the route icon, and branch 6 hands it to the card
     * content.
     */
    public final int $index;
    public final int $typeIndex;
    public final Object view;

    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$typeIndex = i2;
        this.view = obj;
        this.$arg1 = obj2;
        this.$arg2 = obj3;
        this.$arg3 = obj4;
        this.$index = i;
    }

    /**
     * Fixes the branch to 3. $arg1 holds the button click function, $arg2 the title, and $arg3 the
     * holder whose s field is the subtitle.
     */
    public ComposeScreenLambda(int i, RouteItemView routeItemView, String str, w_2 w_2Var, Z8.a_2 function0) {
        this.$typeIndex = 3;
        this.$index = i;
        this.view = routeItemView;
        this.$arg2 = str;
        this.$arg3 = w_2Var;
        this.$arg1 = function0;
    }

    public ComposeScreenLambda(AccountComposeView accountComposeView, Z8.c_2 function1, Z8.e_2 function2, Z8.a_2 function0, int i) {
        this.$typeIndex = 5;
        this.view = accountComposeView;
        this.$arg2 = function1;
        this.$arg3 = function2;
        this.$arg1 = function0;
        this.$index = i;
    }

    /**
     * Fixes the branch to 6. $arg1 is the title string, and $arg2 and $arg3 are the two holders
     * passed on to the card content.
     */
    public ComposeScreenLambda(RouteDetailCard routeDetailCard, String str, w_2 w_2Var, int i, u_2 u_2Var) {
        this.$typeIndex = 6;
        this.view = routeDetailCard;
        this.$arg1 = str;
        this.$arg2 = w_2Var;
        this.$index = i;
        this.$arg3 = u_2Var;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$typeIndex) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // $index | 1 always sets the lowest bit before V.b_2.z, so an index of 0 becomes 1
                // and an index of 6 becomes 7. Branches 1, 2, 4, 5 and the default do the same.
                int changed = V.b_2.z(this.$index | 1);
                ((GrammarScreenView) this.view).renderShareDialog((Z8.a_2) this.$arg1, (Z8.a_2) this.$arg2, (Z8.a_2) this.$arg3, composer, changed);
                return p_2.a;
            }
            case 1: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.b_2.z(this.$index | 1);
                DetailWordFragment fragment = (DetailWordFragment) this.view;
                androidx.compose.foundation.pager.PagerState uploader = (androidx.compose.foundation.pager.PagerState) this.$arg1;
                x_2 scope = (x_2) this.$arg2;
                fragment.renderTabs(uploader, scope, (List) this.$arg3, composer2, changed);
                return p_2.a;
            }
            case 2: {
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.b_2.z(this.$index | 1);
                TheoryFragment fragment = (TheoryFragment) this.view;
                q_2 uploader = (q_2) this.$arg1;
                // TheoryFragment.renderTabs takes the flags first and the composer second, the
                // reverse of the other forwarding branches. Its list also comes from $arg2 rather
                // than $arg3.
                fragment.renderTabs(changed, composer3, (List) this.$arg2, uploader, (x_2) this.$arg3);
                return p_2.a;
            }
            case 3: {
                o_2 composer4 = (o_2) obj;
                int iIntValue = (Integer) obj2;
                // The branch draws only when composer4.R returns true. R's second argument is
                // false only when the two low bits of obj2 equal 2: for example, 2 or 6 give
                // false, while 0, 1 and 3 give true. Otherwise composer4.U runs and the drawing
                // code is skipped.
                if (composer4.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    n_2 modifierCompanion = n_2.a;
                    i0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
                    float f = 10;
                    i0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierFillWidth, 0.0f, f, 0.0f, f, 5);
                    b0_2 rowMeasurePolicy = Z_2.a(E.j.a, i0.c_2.B, composer4, 0);
                    int iHash = composer4.P;
                    j0_2 compositionContextN = composer4.n();
                    i0.q_2 modifierD = i0.a_2.d(composer4, modifierN);
                    B_2 constructor = H0.i_2.b;
                    // This opens a node. When composer4.O is true, a new node is made from
                    // constructor; otherwise n0 is called. The measure policy, composition context
                    // and modifier are then written through V.b_2.w, and the hash is written only
                    // when the node is new or the stored value differs from iHash. The same
                    // sequence repeats for the column below and must stay paired with the two
                    // r(true) calls at the end.
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer4, setMeasurePolicy, rowMeasurePolicy);
                    H0.h_2 setCompositionContext = H0.i_2.e;
                    V.b_2.w(composer4, setCompositionContext, compositionContextN);
                    H0.h_2 composeLayoutMeasure = H0.i_2.i;
                    if (composer4.O || !l_2.a(composer4.O(), iHash)) {
                        o5.a_2.F(iHash, composer4, iHash, composeLayoutMeasure);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer4, setModifier, modifierD);
                    M.e_2 iconShape = M.f_2.c(8);
                    i0.q_2 iconModifier = i6.a_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            16, 0.0f, 0.0f, 0.0f, 14), 40), M.f_2.a);
                    int i = this.$index;
                    // $index goes only into RouteIconContent, so only the icon depends on it. The
                    // title and subtitle come from $arg2 and $arg3.
                    Y_2.a(iconModifier, iconShape, 0L, null, 0, d0.e_2.f(-588498455, new RouteIconContent(i, 0), composer4), composer4, 1769472, 28);
                    i0.q_2 modifierS = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            f, 0.0f, 0.0f, 0.0f, 14), 1.0f));
                    i0.q_2 modifierAligned = A.g_2.u(i0.c_2.C, modifierS);
                    z_2 columnMeasurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer4, 0);
                    int iHash2 = composer4.P;
                    j0_2 compositionContextN2 = composer4.n();
                    i0.q_2 modifierD2 = i0.a_2.d(composer4, modifierAligned);
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.n0();
                    }
                    V.b_2.w(composer4, setMeasurePolicy, columnMeasurePolicy);
                    V.b_2.w(composer4, setCompositionContext, compositionContextN2);
                    if (composer4.O || !l_2.a(composer4.O(), iHash2)) {
                        o5.a_2.F(iHash2, composer4, iHash2, composeLayoutMeasure);
                    }
                    V.b_2.w(composer4, setModifier, modifierD2);
                    W0.q_2 fontFamily = AppFonts.fontFamily;
                    y_2 titleWeight = y_2.x;
                    long titleSize = B9.f_2.m(15);
                    long textLight = ColorPalette.textLight;
                    long textDark = ColorPalette.textDark;
                    LanguageAwareBase routeItemView = (RouteItemView) this.view;
                    // The title and subtitle both take their colour from selectLong with the same
                    // light and dark pair, so the two always match.
                    long titleColor = routeItemView.selectLong(textLight, textDark, null);
                    i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                    L1_2.c((String) this.$arg2, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 1772592, 0, 130960);
                    w_2 w_2Var = (w_2) this.$arg3;
                    // Subtitle is shown only when it is not empty
                    if (((CharSequence) w_2Var.s).length() > 0) {
                        composer4.Z(-659303834);
                        String str = (String) w_2Var.s;
                        y_2 subtitleWeight = y_2.z;
                        long subtitleSize = B9.f_2.m(13);
                        long subtitleColor = routeItemView.selectLong(textLight, textDark, null);
                        L1_2.c(str,
                                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                0.0f, 4, 0.0f, 0.0f, 13), null, 3), subtitleColor, subtitleSize, null, subtitleWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer4, 1772592, 0, 130960);
                    } else {
                        // Whichever branch made the Z call, that call is matched by the single
                        // r(false) that follows.
                        composer4.Z(-666485108);
                    }
                    composer4.r(false);
                    float f2 = 4;
                    long buttonColor = ColorPalette.primary;
                    M.e_2 buttonShape = M.f_2.c(30);
                    i0.q_2 modifierScaled = z0.c_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0f, 12, 0.0f, 2, 5), 0.5f), 0.96f);
                    Z8.a_2 function0 = (Z8.a_2) this.$arg1;
                    boolean changed = composer4.h(function0);
                    Object objO = composer4.O();
                    // The click wrapper is rebuilt only when composer4.h returns true for
                    // function0 or the slot still holds the k_2.a marker. Otherwise the stored
                    // SwitchedFunction0 is reused, so later passes with an unchanged function keep
                    // one wrapper.
                    if (changed || objO == k_2.a) {
                        objO = new SwitchedFunction0(12, function0);
                        composer4.k0(objO);
                    }
                    Y_2.a(z0.c_2.u(modifierScaled, (Z8.a_2) objO), buttonShape, buttonColor, null, f2,
                            d0.e_2.f(-1838724941, new app.ui.ComposeScreenLambda(routeItemView, 23), composer4), composer4, 1769856, 24);
                    // These two calls close the column and then the row opened above, in the
                    // reverse of the order they were opened.
                    composer4.r(true);
                    composer4.r(true);
                } else {
                    composer4.U();
                }
                return p_2.a;
            }
            case 4: {
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = V.b_2.z(this.$index | 1);
                ((LanguageSelectionView) this.view).showLanguageItem((LanguageItem) this.$arg1, (String) this.$arg2, (Z8.c_2) this.$arg3, composer5, changed3);
                return p_2.a;
            }
            case 5: {
                o_2 composer6 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = V.b_2.z(this.$index | 1);
                ((AccountComposeView) this.view).showSignInForm((kotlin.jvm.functions.Function1) this.$arg2, (kotlin.jvm.functions.Function2) this.$arg3, (kotlin.jvm.functions.Function0) this.$arg1, composer6, changed4);
                return p_2.a;
            }
            case 6: {
                o_2 composer7 = (o_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer7.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    i0.q_2 sized = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f);
                    // Each a0(-3687241) and r(false) pair reads one slot. The first slot gives the
                    // measurer, made by o5.a_2.E when the slot holds k_2.a. The second gives the
                    // layout scope from o5.a_2.D, and the third a Boolean state that starts at
                    // FALSE. The outer a0(-270267587) stays open until the r(false) after c0_2.a.
                    composer7.a0(-270267587);
                    composer7.a0(-3687241);
                    Object objO2 = composer7.O();
                    T composerEmpty = k_2.a;
                    Object measurerObj = objO2 == composerEmpty ? o5.a_2.E(composer7) : objO2;
                    composer7.r(false);
                    s_2 measurer = (s_2) measurerObj;
                    composer7.a0(-3687241);
                    Object objO3 = composer7.O();
                    Object scopeObj = objO3 == composerEmpty ? o5.a_2.D(composer7) : objO3;
                    composer7.r(false);
                    l1.n_2 layoutScope = (l1.n_2) scopeObj;
                    composer7.a0(-3687241);
                    Object objO4 = composer7.O();
                    if (objO4 == composerEmpty) {
                        objO4 = V.b_2.s(Boolean.FALSE);
                        composer7.k0(objO4);
                    }
                    composer7.r(false);
                    // The pair's s field is used as the measure policy and its t field as a
                    // function, and both are passed on to the content. The measurer also goes to
                    // SemanticsApplier with 9.
                    L8.j pair = a.a_2.A(layoutScope, (V.Y_2) objO4, measurer, composer7);
                    K_2 measurePolicy = (K_2) pair.s;
                    Z8.a_2 function0 = (Z8.a_2) pair.t;
                    i0.q_2 modifierSemantics = P0.l_2.a(sized, false, new SemanticsApplier(measurer, 9));
                    String str = (String) this.$arg1;
                    w_2 w_2Var = (w_2) this.$arg2;
                    u_2 u_2Var = (u_2) this.$arg3;
                    RouteDetailCard routeDetailCard = (RouteDetailCard) this.view;
                    int index = this.$index;
                    // The card content captures the title, the two holders and $index from the
                    // fields, together with the layout scope and the function from the pair.
                    c0_2.a(modifierSemantics, d0.e_2.b(composer7, -819894182, new d0.c_2(layoutScope, function0, routeDetailCard, str, w_2Var, index, u_2Var)), measurePolicy, composer7, 48);
                    composer7.r(false);
                } else {
                    composer7.U();
                }
                return p_2.a;
            }
            default: {
                o_2 composer8 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Covers every $typeIndex above 6 and any negative value, and requires view to be
                // a DismissibleOverlay.
                int changed5 = V.b_2.z(this.$index | 1);
                ((DismissibleOverlay) this.view).LabeledChip((String) this.$arg1, (i0.q_2) this.$arg2, (Z8.c_2) this.$arg3, composer8, changed5);
                return p_2.a;
            }
        }
    }
}
