/*
 * Builds a swipeable pager screen in one of three forms chosen by variant: a plain pager with a
 * page indicator, a pager with an arrow image that calls a callback, or a pager with a skip label,
 * a main button and a second text button. The constructor fixes variant and fills items once, and
 * both render methods size the pager from items.size(). Page drawing goes to PagerPageRenderer,
 * with a different tag per layout. Each render builds its layout nodes through the composer, then
 * remembers an effect object keyed on the pager state: PagerLaunchedEffect, or LaunchSuspendLambda
 * in the button layout. Finally it stores a restart callback so the same method can run again with
 * the same flags.
 */
package app.onboarding;

import android.content.Context;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.register.ComposeContentLambda;
import app.register.LaunchSuspendLambda;
import app.register.PracticeResultLambda;
import app.register.RegisterItem;
import app.ui.ContentLambda2;
import app.ui.DefaultValueSetter;
import app.ui.pager.PagerPageRenderer;
import app.ui3.LanguageAwareBase;

import E.A_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.j0_2;
import V.p0_2;

import java.util.List;

import p0.I_2;

/**
 * getLocalizedString comes from the base class and supplies every title and label here; all three
 * fields are final, so the object does not change after construction.
 */
public final class OnboardingPager extends LanguageAwareBase {
    // 1: update pager with close button, 2: splash pager, otherwise: update pager with action buttons
    public final int variant;
    /**
     * Always the constructor's own context argument; every switch branch assigns it before
     * building items.
     */
    public final Context context;
    /**
     * Holds OnboardingItem or RegisterItem entries depending on variant. The
     * list is raw, so only the constructor branch that ran fixes the element type.
     */
    public final List items;

    /**
     * super(context) runs first, so the base class is set up before getLocalizedString is called
     * for the item texts. Variant 2 yields three RegisterItem entries; any other value, such as 1,
     * 0 or 7, yields the same four OnboardingItem entries, each an image name plus two localized
     * strings. Each branch returns right after assigning both final fields, so every path sets
     * each of them exactly once.
     */
    public OnboardingPager(Context context, int variant) {
        super(context);
        this.variant = variant;
        a9.l_2.f("context", context);
        switch (variant) {
            case 1:
                this.context = context;
                // Case 1 and the default branch build identical lists; the list K4.m_2.E returns
                // for this array becomes items.
                this.items = K4.m_2.E(new OnboardingItem[]{
                        new OnboardingItem("img_update_no_ads", getLocalizedString(2131886812, ""), getLocalizedString(2131886808, "")),
                        new OnboardingItem("img_update_unlock", getLocalizedString(2131886810, ""), getLocalizedString(2131886806, "")),
                        new OnboardingItem("img_update_offline", getLocalizedString(2131886813, ""), getLocalizedString(2131886809, "")),
                        new OnboardingItem("img_update_exam", getLocalizedString(2131886811, ""), getLocalizedString(2131886807, ""))
                });
                return;
            case 2:
                this.context = context;
                // Only this branch stores RegisterItem entries, each holding an image name and one
                // localized string rather than two.
                this.items = K4.m_2.E(new RegisterItem[]{
                        new RegisterItem("splash_screen_1", getLocalizedString(2131886759, "")),
                        new RegisterItem("splash_screen_2", getLocalizedString(2131886760, "")),
                        new RegisterItem("splash_screen_3", getLocalizedString(2131886761, ""))
                });
                return;
            default:
                this.context = context;
                this.items = K4.m_2.E(new OnboardingItem[]{
                        new OnboardingItem("img_update_no_ads", getLocalizedString(2131886812, ""), getLocalizedString(2131886808, "")),
                        new OnboardingItem("img_update_unlock", getLocalizedString(2131886810, ""), getLocalizedString(2131886806, "")),
                        new OnboardingItem("img_update_offline", getLocalizedString(2131886813, ""), getLocalizedString(2131886809, "")),
                        new OnboardingItem("img_update_exam", getLocalizedString(2131886811, ""), getLocalizedString(2131886807, ""))
                });
                return;
        }
    }

    /**
     * Draws the plain layout: a full-size column holding the pager and its page indicator, with no
     * buttons. In changed, the bits under mask 6 tell whether this is already known to be changed.
     */
    public void renderPager(int changed, V.o_2 composer) {
        composer.b0(78818268);
        int dirty;
        // When the caller left the bits under mask 6 clear, the method checks this itself:
        // composer.j(this) true adds 4, false adds 2. For example, changed 0 with j false gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits equal 2, meaning this was
        // reported unchanged and bit 0 is clear. With dirty 2 the else branch calls composer.U()
        // instead of rebuilding.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // One pager state is shared by the pager, the indicator and the effect below, so all
            // three refer to the same state object.
            k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeConstructor = H0.i_2.b;
            // Node setup order: open the node, create it with nodeConstructor when composer.O is
            // true or call n0 otherwise, then write the measure policy, local map, key hash and
            // modifier.
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.i;
            // The key hash is written only while composer.O is true or when the stored value
            // differs from compoundKeyHash.
            if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            // The page count is items.size(), so each entry the constructor built gets one page;
            // PagerPageRenderer tag 5 draws the pages for this layout.
            K4.m_2.a(items.size(), androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), pagerState, false, 0.0F, null, null, null,
                    null, d0.e_2.f(-321475947, new PagerPageRenderer(this, 5), composer), composer, 805306416);
            i0.q_2 indicatorPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            // The active indicator color is ColorPalette.accent; the inactive color is whatever
            // selectLong returns for the two indicatorInactive palette values.
            c9.a_2.b(pagerState, A.g_2.t(i0.c_2.F, indicatorPadding), ColorPalette.accent,
                    selectLong(ColorPalette.indicatorInactive, ColorPalette.indicatorInactiveAlt, null), 0, 0.0F, 0.0F, composer, 384);
            // Closes the column opened above, so the effect that follows sits outside it.
            composer.r(true);
            // The value from pagerState.j() is passed as the key to V.b_2.f together with the
            // remembered effect.
            Integer pageCount = pagerState.j();
            boolean stateChanged = composer.h(pagerState);
            Object effect = composer.O();
            // A new PagerLaunchedEffect is stored when composer.h reports the pager state changed,
            // or when nothing has been stored yet (the V.k_2.a marker); otherwise the stored one
            // is reused.
            if (stateChanged || effect == V.k_2.a) {
                effect = new PagerLaunchedEffect(pagerState, null);
                composer.k0(effect);
            }
            V.b_2.f(composer, (Z8.e_2) effect, pageCount);
        } else {
            composer.U();
        }
        // Runs in both branches: when composer.v() returns a scope, its d field gets a CardContent
        // holding this and the original changed value, not dirty.
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CardContent(this, changed, 0);
        }
    }

    /**
     * Draws the layout with actions. Variant 1 gets an arrow image over the pager; every other
     * variant gets a skip label, a main button and a second text button. In changed, mask 6 covers
     * onDismiss and mask 0x30 covers this.
     */
    public void renderActions(Z8.c_2 onDismiss, V.o_2 composer, int changed) {
        switch (variant) {
            case 1:
                {
                    a9.l_2.f("onDismiss", onDismiss);
                    composer.b0(-375287735);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Unless the caller already set them, the bits under 0x30 come from
                    // composer.j(this): 32 if it reports a change, 16 if not.
                    int dirtyWithThis = (changed & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
                    // Rebuilding is skipped only when the bits under 0x13 equal 18, meaning both
                    // inputs are unchanged and bit 0 is clear. For example, changed 0 with j false
                    // for both gives 2 | 16 = 18, so composer.U() runs.
                    if (composer.R(dirtyWithThis & 1, (dirtyWithThis & 0x13) != 18)) {
                        k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        // An outer box lets the arrow image sit over the column that holds the
                        // pager and indicator; nodeConstructor and the setter constants are reused
                        // for both nodes.
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocalMap = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        H0.j.a.getClass();
                        B_2 nodeConstructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, boxLocalMap);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The inner column, created inside the box, holds the pager and the
                        // indicator.
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocalMap = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        V.b_2.w(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        K4.m_2.a(items.size(), androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), pagerState, false, 0.0F, null,
                                null, null, null, d0.e_2.f(1325958570, new PagerPageRenderer(this, 6), composer), composer, 805306416);
                        i0.q_2 indicatorPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                        c9.a_2.b(pagerState, A.g_2.t(i0.c_2.F, indicatorPadding), ColorPalette.accent,
                                selectLong(ColorPalette.indicatorInactive, ColorPalette.indicatorInactiveAlt, null), 0, 0.0F, 0.0F, composer,
                                384);
                        // Closes the inner column. The arrow below is added to the outer box,
                        // which closes at the next r(true).
                        composer.r(true);
                        // Loads the arrow painter; its tint is the selectLong result for the two
                        // arrowTint palette values, wrapped in a p0.k_2 color filter.
                        u0.c_2 arrowPainter = S4.f_2.H(2131165412, composer, 0);
                        P_2 contentScale = F0.i_2.f;
                        long tintColor = selectLong(ColorPalette.arrowTint, ColorPalette.arrowTintAlt, null);
                        p0.k_2 colorFilter = new p0.k_2(5, tintColor);
                        i0.q_2 arrowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                0.0F, 8, 16, 0.0F, 9), 24), 5);
                        // True only when the bits under 0xe equal 4, that is, onDismiss was
                        // reported changed; then a new DefaultValueSetter wrapping it replaces the
                        // stored click handler. With bits 2, the stored handler is reused unless
                        // nothing has been stored yet.
                        boolean dismissChanged = (dirtyWithThis & 0xe) == 4;
                        Object onArrowClick = composer.O();
                        T emptyValue = V.k_2.a;
                        if (dismissChanged || onArrowClick == emptyValue) {
                            onArrowClick = new DefaultValueSetter(19, onDismiss);
                            composer.k0(onArrowClick);
                        }
                        // The arrow's click handler is the remembered DefaultValueSetter, and
                        // boxScope.a places the image by alignment i0.c_2.u inside the box.
                        B9.n_2.h(arrowPainter, null, boxScope.a(z0.c_2.u(arrowModifier, (Z8.a_2) onArrowClick), i0.c_2.u), null, contentScale, 0.0F,
                                colorFilter, composer, 24624, 40);
                        composer.r(true);
                        Integer pageCount = pagerState.j();
                        boolean stateChanged = composer.h(pagerState);
                        Object effect = composer.O();
                        if (stateChanged || effect == emptyValue) {
                            effect = new PagerLaunchedEffect(pagerState, null);
                            composer.k0(effect);
                        }
                        V.b_2.f(composer, (Z8.e_2) effect, pageCount);
                    } else {
                        composer.U();
                    }
                    p0_2 restartScope = composer.v();
                    if (restartScope != null) {
                        // The restart callback keeps onDismiss and the original changed flags, so
                        // this branch can be drawn again with the same inputs.
                        restartScope.d = new ContentLambda2(this, onDismiss, changed, 19);
                    }
                    return;
                }
            default:
                {
                    // Same flag handling as variant 1, except that dirty is updated in place
                    // instead of in a second variable.
                    a9.l_2.f("handleNext", onDismiss);
                    composer.b0(-1261534200);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        // Only this layout paints its column with ColorPalette.background.
                        i0.q_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                ColorPalette.background, I_2.a);
                        z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocalMap = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        B_2 nodeConstructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, columnLocalMap);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        A_2 columnScope = A_2.a;
                        // horizontalPadding and verticalPadding, set below, are reused for the
                        // pager and the second button, so changing them moves several elements at
                        // once.
                        String skipText = getLocalizedString(2131886384, "");
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long skipFontSize = B9.f_2.m(16);
                        long textColor = ColorPalette.textColor;
                        i0.q_2 skipBaseModifier = E.c_2.g(modifierCompanion);
                        float horizontalPadding = 16;
                        float verticalPadding = 20;
                        L1_2.c(skipText,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(skipBaseModifier,
                                horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), 1.0F), textColor, skipFontSize, null, fontWeight,
                                fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false,
                                0, 0, null, null, composer, 1772928, 0, 130448);
                        // The pager's pages are drawn by PagerPageRenderer tag 7; the page count
                        // again follows items.size().
                        K4.m_2.a(items.size(),
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(A.g_2.G(modifierCompanion),
                                1.0F), 0.0F, horizontalPadding, 0.0F, horizontalPadding, 5), pagerState, false, 0.0F, null, null, null, null,
                                d0.e_2.f(-30603985, new PagerPageRenderer(this, 7), composer), composer, 805306368);
                        i0.q_2 indicatorModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7));
                        long accentColor = ColorPalette.accent;
                        // Unlike the other two layouts, the inactive indicator color here is
                        // ColorPalette.indicatorInactive directly rather than a selectLong result.
                        c9.a_2.b(pagerState, indicatorModifier, accentColor, ColorPalette.indicatorInactive, 0, 0.0F, 0.0F, composer, 3456);
                        float buttonElevation = 4;
                        M.e_2 buttonShape = M.f_2.a();
                        i0.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.66F);
                        float buttonHeight = 40;
                        i0.q_2 buttonModifier = z0.c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(buttonWidth, buttonHeight)), 0.96F);
                        // Both button handlers depend on the same onDismiss bits, so a changed
                        // onDismiss rebuilds DefaultValueSetter 22 and 23 together.
                        int nextChangedBits = dirty & 0xe;
                        boolean nextChanged = nextChangedBits == 4;
                        Object onButtonClick = composer.O();
                        T emptyValue = V.k_2.a;
                        if (nextChanged || onButtonClick == emptyValue) {
                            onButtonClick = new DefaultValueSetter(22, onDismiss);
                            composer.k0(onButtonClick);
                        }
                        // For the main button, ComposeContentLambda draws the content and the
                        // remembered DefaultValueSetter 22 handles the click.
                        Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) onButtonClick), buttonShape, accentColor, null, buttonElevation,
                                d0.e_2.f(-1937698545, new ComposeContentLambda(this, 0), composer), composer, 1769856, 24);
                        i0.h_2 secondAlignment = i0.c_2.w;
                        i0.q_2 secondModifier = z0.c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                0.0F, 8, 0.0F, verticalPadding, 5), 0.66F), buttonHeight)), 0.96F);
                        boolean secondChanged = nextChangedBits == 4;
                        Object onSecondClick = composer.O();
                        if (secondChanged || onSecondClick == emptyValue) {
                            onSecondClick = new DefaultValueSetter(23, onDismiss);
                            composer.k0(onSecondClick);
                        }
                        // The second button is a clickable box holding a text label, not a Y_2
                        // button.
                        i0.q_2 secondClickable = z0.c_2.u(secondModifier, (Z8.a_2) onSecondClick);
                        K_2 boxPolicy = E.q_2.d(secondAlignment, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocalMap = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, secondClickable);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        V.b_2.w(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        L1_2.c(getLocalizedString(2131886698, ""), null, textColor, B9.f_2.m(15), null, fontWeight, fontFamily, 0L, d1.l_2.c, null, 0L, 0, false,
                                0, 0, null, null, composer, 102436224, 0, 130706);
                        // The first r(true) closes the second button's box; the second closes the
                        // column.
                        composer.r(true);
                        composer.r(true);
                        Integer pageCount = pagerState.j();
                        boolean stateChanged = composer.h(pagerState);
                        Object effect = composer.O();
                        if (stateChanged || effect == emptyValue) {
                            // This layout remembers a LaunchSuspendLambda rather than
                            // PagerLaunchedEffect, and rebuilds it under the same conditions.
                            effect = new LaunchSuspendLambda(pagerState, null);
                            composer.k0(effect);
                        }
                        V.b_2.f(composer, (Z8.e_2) effect, pageCount);
                    } else {
                        composer.U();
                    }
                    p0_2 restartScope = composer.v();
                    if (restartScope != null) {
                        // The restart callback here is a PracticeResultLambda holding this,
                        // onDismiss and the original changed flags.
                        restartScope.d = new PracticeResultLambda(this, onDismiss, changed, 0);
                    }
                    return;
                }
        }
    }
}
