/*
 * Composes the flashcard screen inside a constraint layout scope when invoked with a composer and
 * change flags. It takes four refs from the scope and places the header with
 * ConstraintBlock.topAligned and the bottom bar with ConstraintBlock.startAligned. It places a
 * progress indicator through a ConstraintLambda built on the bottom bar's ref, and the card area
 * through one built on the progress and header refs. Click callbacks are FlashCardAction and
 * CounterIncrement objects kept in composer slots and rebuilt only when their inputs change. An
 * empty item list in the view model shows a message and a reload surface; otherwise
 * fragment.drawCardStack draws the cards.
 */
package app.theory.ui;

import S.L1_2;

import V.j0_2;

import app.chart.ui.ConstraintLambda;
import app.audio.ColorPalette;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;
import com.google.android.gms.internal.measurement.i1_2;

// Nội dung màn hình flashcard: thanh trên, thanh nút dưới, thanh tiến độ và vùng thẻ
public  final class FlashCardContent extends a9.m_2 implements Z8.e_2 {

    /**
     * Source of the four refs: d() is called on it before c().t is read for them on each pass.
     */
    public final l1.n_2 constraintScope;

    public final TheoryFlashCardFragment fragment;

    /**
     * Handed to CounterIncrement and checked with composer.e, so a new value rebuilds that
     * callback.
     */
    public final float maxHeight;

    public FlashCardContent(l1.n_2 constraintScope, Z8.a_2 callback, TheoryFlashCardFragment fragment, float maxHeight) {
        super(2);
        this.constraintScope = constraintScope;
        this.fragment = fragment;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // The body is skipped through U() only when the flags masked with 11 equal 2 and E() is
        // true. Flags of 2 or 6 both give 2, while 3 gives 3 and always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.U();
        } else {
            l1.n_2 constraintScope = this.constraintScope;
            constraintScope.d();
            composer.Z(-2139350667);
            l1.n_2 refs = (l1.n_2) constraintScope.c().t;
            // Each ref is taken in turn with b(), and the names follow how each ref is used below.
            // The progress ref is taken before the bottom bar ref, although the progress box is
            // constrained against the bottom bar.
            l1.h_2 headerRef = refs.b();
            l1.h_2 progressRef = refs.b();
            l1.h_2 bottomBarRef = refs.b();
            l1.h_2 cardRef = refs.b();
            float smallSpacing = 4;
            long surfaceColor = ColorPalette.colorAqua;
            M.e_2 headerShape = M.f_2.c(0);
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
            // If the slot read with O() holds the empty marker V.k_2.a, the shared ConstraintBlock
            // is stored with k0. Otherwise the stored block is reused, so no new object is made on
            // each pass.
            Object headerConstraint = composer.O();
            V.T empty = V.k_2.a;
            if (headerConstraint == empty) {
                headerConstraint = ConstraintBlock.topAligned;
                composer.k0(headerConstraint);
            }
            // The header's content comes from FlashCardContent2 with code 0; each
            // FlashCardContent2 code below fills a different surface.
            S.Y_2.a(l1.n_2.a(headerWidth, headerRef, (Z8.c_2) headerConstraint), headerShape, surfaceColor, null, smallSpacing, d0.e_2.f(505205766, new FlashCardContent2(this.fragment, 0), composer), composer, 1769856, 24);
            i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    1.0f), 80);
            float largeSpacing = 16;
            float mediumSpacing = 8;
            // Padding of 8, 16, 8, 16 is applied to a bar modifier already sized with 80, and the
            // bottom-bar constraint is attached only after that.
            i0.q_2 paddedBarModifier = androidx.compose.foundation.layout.a_2.m(barModifier, mediumSpacing, largeSpacing, mediumSpacing, largeSpacing);
            Object bottomConstraint = composer.O();
            if (bottomConstraint == empty) {
                bottomConstraint = ConstraintBlock.startAligned;
                composer.k0(bottomConstraint);
            }
            i0.q_2 bottomBarModifier = l1.n_2.a(paddedBarModifier, bottomBarRef, (Z8.c_2) bottomConstraint);
            i0.h_2 defaultAlignment = i0.c_2.s;
            F0.K_2 bottomBarPolicy = E.q_2.d(defaultAlignment, false);
            // Every box in this method repeats the same steps. It captures composer.P, the locals
            // from n() and the materialized modifier, then calls d0(). It creates a node with
            // nodeFactory when composer.O is true, or calls n0() otherwise. It then writes the
            // measure policy, locals and modifier. The hash is written only when O is true or the
            // slot's stored value differs from the captured hash.
            int bottomBarHash = composer.P;
            j0_2 bottomBarLocals = composer.n();
            i0.q_2 bottomBarMaterialized = i0.a_2.d(composer, bottomBarModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, bottomBarPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, bottomBarLocals);
            H0.h_2 setHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(bottomBarHash))) {
                o5.a_2.F(bottomBarHash, composer, bottomBarHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, bottomBarMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.q_2 fullHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Three boxes of width 50 sit inside the bottom bar, aligned with i0.c_2.v,
            // contentAlignment and i0.c_2.x. Each box is closed by r(true) before the next one
            // opens, and the extra r(true) after the third closes the bar itself.
            float buttonWidth = 50;
            i0.q_2 firstButtonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.r(fullHeight, buttonWidth), i0.c_2.v);
            i0.h_2 contentAlignment = i0.c_2.w;
            F0.K_2 firstButtonPolicy = E.q_2.d(contentAlignment, false);
            int firstButtonHash = composer.P;
            j0_2 firstButtonLocals = composer.n();
            i0.q_2 firstButtonMaterialized = i0.a_2.d(composer, firstButtonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, firstButtonPolicy);
            V.b_2.w(composer, setLocals, firstButtonLocals);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(firstButtonHash))) {
                o5.a_2.F(firstButtonHash, composer, firstButtonHash, setHash);
            }
            V.b_2.w(composer, setModifier, firstButtonMaterialized);
            S.Y_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), contentAlignment), M.f_2.c(smallSpacing), ColorPalette.colorBlush, null, smallSpacing, d0.e_2.f(-1862264814, new FlashCardContent2(this.fragment, 1), composer), composer, 1769856, 24);
            composer.r(true);
            i0.q_2 detailButtonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0f), buttonWidth), contentAlignment);
            F0.K_2 detailButtonPolicy = E.q_2.d(defaultAlignment, false);
            int detailButtonHash = composer.P;
            j0_2 detailButtonLocals = composer.n();
            i0.q_2 detailButtonMaterialized = i0.a_2.d(composer, detailButtonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, detailButtonPolicy);
            V.b_2.w(composer, setLocals, detailButtonLocals);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(detailButtonHash))) {
                o5.a_2.F(detailButtonHash, composer, detailButtonHash, setHash);
            }
            V.b_2.w(composer, setModifier, detailButtonMaterialized);
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // A new FlashCardAction with code 2 is made when j(fragment) is true or the slot is
            // empty. It is attached to the middle surface through z0.c_2.u, and its action opens
            // the last item's word.
            boolean detailFragmentChanged = composer.j(this.fragment);
            Object openDetail = composer.O();
            if (detailFragmentChanged || openDetail == empty) {
                openDetail = new FlashCardAction(this.fragment, 2);
                composer.k0(openDetail);
            }
            S.Y_2.a(z0.c_2.u(fillModifier, (Z8.a_2) openDetail), M.f_2.c(smallSpacing), ColorPalette.colorSand, null, smallSpacing, TheoryTransitions.exitTransition, composer, 1769856, 24);
            composer.r(true);
            i0.q_2 lastButtonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0f), buttonWidth), i0.c_2.x);
            F0.K_2 lastButtonPolicy = E.q_2.d(contentAlignment, false);
            int lastButtonHash = composer.P;
            j0_2 lastButtonLocals = composer.n();
            i0.q_2 lastButtonMaterialized = i0.a_2.d(composer, lastButtonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, lastButtonPolicy);
            V.b_2.w(composer, setLocals, lastButtonLocals);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(lastButtonHash))) {
                o5.a_2.F(lastButtonHash, composer, lastButtonHash, setHash);
            }
            V.b_2.w(composer, setModifier, lastButtonMaterialized);
            // The third surface uses the header's colorAqua, with content from FlashCardContent2
            // code 2.
            S.Y_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), contentAlignment), M.f_2.c(smallSpacing), surfaceColor, null, smallSpacing, d0.e_2.f(2078625610, new FlashCardContent2(this.fragment, 2), composer), composer, 1769856, 24);
            composer.r(true);
            composer.r(true);
            i0.q_2 progressWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
            // The progress box's constraint is a ConstraintLambda with code 26 over bottomBarRef.
            // It is rebuilt when h(bottomBarRef) is true or the slot is empty, so it always wraps
            // the current bottom-bar ref.
            boolean bottomBarChanged = composer.h(bottomBarRef);
            Object progressConstraint = composer.O();
            if (bottomBarChanged || progressConstraint == empty) {
                progressConstraint = new ConstraintLambda(bottomBarRef, 26);
                composer.k0(progressConstraint);
            }
            i0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.m(l1.n_2.a(progressWidth, progressRef, (Z8.c_2) progressConstraint), largeSpacing, smallSpacing, largeSpacing, smallSpacing);
            F0.K_2 progressPolicy = E.q_2.d(defaultAlignment, false);
            int progressHash = composer.P;
            j0_2 progressLocals = composer.n();
            i0.q_2 progressMaterialized = i0.a_2.d(composer, progressModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, progressPolicy);
            V.b_2.w(composer, setLocals, progressLocals);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(progressHash))) {
                o5.a_2.F(progressHash, composer, progressHash, setHash);
            }
            V.b_2.w(composer, setModifier, progressMaterialized);
            // The indicator's value is the view model's scrollOffset, which is read again for the
            // colour choice. For example, 25 gives colorMint, 55 gives colorLinen and 90 gives
            // colorAzure, while exactly 40 or 80 both give colorLinen.
            float progress = ((Number) this.fragment.getViewModel().scrollOffset.getValue()).floatValue();
            // The two candidate colours are built from colorIndigo and colorTeal with 0.2f, and
            // fragment.pickByFlag chooses which one the indicator receives.
            long startColor = p0.r_2.b(0.2f, ColorPalette.colorIndigo);
            // The call's size argument is 1 times the display density, that is, one dp in pixels:
            // 2.75 on a screen of density 2.75.
            long endColor = p0.r_2.b(0.2f, ColorPalette.colorTeal);
            // Màu thanh tiến độ đổi theo ngưỡng 40 và 80
            i1_2.b(null, progress, mediumSpacing, this.fragment.pickByFlag(startColor, endColor, null), app.settings.compose.ComposeHelpers.singletonColorList(((Number) this.fragment.getViewModel().scrollOffset.getValue()).floatValue() < 40.0f ? ColorPalette.colorMint : ((Number) this.fragment.getViewModel().scrollOffset.getValue()).floatValue() > 80.0f ? ColorPalette.colorAzure : ColorPalette.colorLinen), 0, 0, 0, 1 * this.fragment.P().getResources().getDisplayMetrics().density, composer, 384, 225);
            composer.r(true);
            i0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
            // The card constraint is built over progressRef and headerRef with code 18 and is
            // rebuilt when h() reports either ref as changed. The non-short-circuit | makes both
            // h() calls run on every pass.
            boolean refsChanged = composer.h(progressRef) | composer.h(headerRef);
            Object cardConstraint = composer.O();
            if (refsChanged || cardConstraint == empty) {
                cardConstraint = new app.exam.callbacks.ConstraintLambda(progressRef, headerRef, 18);
                composer.k0(cardConstraint);
            }
            i0.q_2 cardModifier = l1.n_2.a(cardWidth, cardRef, (Z8.c_2) cardConstraint);
            F0.K_2 cardPolicy = E.q_2.d(contentAlignment, false);
            int cardHash = composer.P;
            j0_2 cardLocals = composer.n();
            i0.q_2 cardMaterialized = i0.a_2.d(composer, cardModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, cardPolicy);
            V.b_2.w(composer, setLocals, cardLocals);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(cardHash))) {
                o5.a_2.F(cardHash, composer, cardHash, setHash);
            }
            V.b_2.w(composer, setModifier, cardMaterialized);
            // The card area branches on the item list: an empty list shows a message column with a
            // reload surface, and anything else hands drawing to the fragment. Z is called with a
            // different key in each branch.
            if (this.fragment.getViewModel().getItems().isEmpty()) {
                composer.Z(-1479707565);
                i0.q_2 emptyWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
                E.z_2 columnPolicy = E.x_2.a(E.j.e, i0.c_2.F, composer, 54);
                int columnHash = composer.P;
                j0_2 columnLocals = composer.n();
                i0.q_2 columnMaterialized = i0.a_2.d(composer, emptyWidth);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                V.b_2.w(composer, setLocals, columnLocals);
                if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(columnHash))) {
                    o5.a_2.F(columnHash, composer, columnHash, setHash);
                }
                V.b_2.w(composer, setModifier, columnMaterialized);
                String message = this.fragment.getLocalizedString(R.string.there_are_no_records_to, "");
                S0.M_2 textStyle = new S0.M_2(0L, B9.f_2.m(18), null, null, 0L, null, 0, 0L, 16777213);
                long textColor = p0.r_2.b;
                float textPadding = 10;
                L1_2.c(message, androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                        textPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 1572864, 65528);
                F0.K_2 retryPolicy = E.q_2.d(contentAlignment, false);
                int retryHash = composer.P;
                j0_2 retryLocals = composer.n();
                i0.q_2 retryMaterialized = i0.a_2.d(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, retryPolicy);
                V.b_2.w(composer, setLocals, retryLocals);
                if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(retryHash))) {
                    o5.a_2.F(retryHash, composer, retryHash, setHash);
                }
                V.b_2.w(composer, setModifier, retryMaterialized);
                i0.q_2 retryModifier = z0.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, textPadding), 0.96f);
                boolean retryFragmentChanged = composer.j(this.fragment);
                Object reload = composer.O();
                // Reload uses FlashCardAction code 3, which picks the load by typeFlashCard and
                // zeroes loadedCount, pageIndex and scrollOffset. The indicator above therefore
                // returns to 0 and colorMint.
                if (retryFragmentChanged || reload == empty) {
                    reload = new FlashCardAction(this.fragment, 3);
                    composer.k0(reload);
                }
                S.Y_2.a(z0.c_2.u(retryModifier, (Z8.a_2) reload), M.f_2.c(6), surfaceColor, null, smallSpacing, d0.e_2.f(-1068861925, new FlashCardContent2(this.fragment, 3), composer), composer, 1769856, 24);
                o5.a_2.H(composer, true, true, false);
            } else {
                composer.Z(-1477275181);
                boolean nextFragmentChanged = composer.j(this.fragment);
                Object nextCard = composer.O();
                if (nextFragmentChanged || nextCard == empty) {
                    // Code 4 adds one to pageIndex when invoked.
                    nextCard = new FlashCardAction(this.fragment, 4);
                    composer.k0(nextCard);
                }
                Z8.a_2 onNext = (Z8.a_2) nextCard;
                // CounterIncrement depends on both the fragment and maxHeight, so it is rebuilt
                // when j(fragment) or e(maxHeight) is true, or when the slot is empty.
                boolean counterChanged = composer.j(this.fragment) | composer.e(this.maxHeight);
                Object counter = composer.O();
                if (counterChanged || counter == empty) {
                    counter = new CounterIncrement(this.fragment, this.maxHeight);
                    composer.k0(counter);
                }
                // The card stack itself is drawn by the fragment; this method only decides when to
                // draw it and supplies the two callbacks.
                this.fragment.drawCardStack(onNext, (Z8.a_2) counter, composer, 0);
                composer.r(false);
            }
            // This r(true) closes the card box opened before the branch.
            composer.r(true);
            composer.r(false);
        }
        return L8.p_2.a;
    }
}
