/*
 * Renders the account area of a Compose profile screen: userSection calls accountContent when a
 * user is present and authButtons when user is null. Each composable method folds its inputs into
 * a dirty bitmask of 3-bit slots, then runs or skips its body. It then stores a restart object in
 * the composer's scope, and that object holds the caller's original changed flags. authButtons
 * builds nested layout nodes for an avatar and two clickable labelled boxes, and caches their
 * click objects per screen. accountContent caches a measurer, a layout scope and a Boolean state,
 * and feeds them to a layout driven by a measure-policy pair.
 */
package app.profile.ui;

import app.chart.ui.ContentDelegate;
import theme.AppColors;
import H4.AppFonts;
import app.ui.SemanticsBlock;
import app.ui3.LanguageAwareBase;

import E.Z_2;
import E.b0_2;
import E.x_2;
import E.z_2;

import F0.K_2;
import F0.c0_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.j0_2;
import V.p0_2;

import W0.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import app.sync.q_2;

import l1.s_2;

/**
 * Gets getLocalizedString and selectLong from LanguageAwareBase; every label and every
 * enabled-dependent color below goes through them.
 */
public final class AccountScreen extends LanguageAwareBase {

    /**
     * Set once by the constructor and never reassigned, so a different listener needs a new
     * AccountScreen.
     */
    public final Z8.c_2 accountEventListener;

    public AccountScreen(Context context, Z8.c_2 accountEventListener) {
        super(context);
        this.accountEventListener = accountEventListener;
    }

    /**
     * Chooses between the signed-in view and the sign-in buttons. changed packs one 3-bit slot per
     * input: user at 0x6, enabled at 0x30 and this at 0x180. A slot value of 4, 32 or 256 means
     * changed, and 2, 16 or 128 means unchanged.
     */
    public final void userSection(UserProfileJSONObject.User user, boolean enabled, V.o_2 composer, int changed) {
        composer.b0(1612069703);
        int dirty;
        // A zero slot means the caller supplied no state for user, so composer.j(user) decides
        // between 4 and 2; a slot the caller already filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.j(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // Example: all three inputs unchanged give 2|16|128 = 146, and 146 & 0x93 = 146, so R's
        // second argument is false. A changed user gives 148, and 148 & 0x93 = 144, so the test
        // turns true. When R returns false, U() runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (user != null) {
                composer.Z(-1155670445);
                // dirty & 0x3f0 keeps the enabled and this slots in place and clears user's slot,
                // so accountContent compares user itself.
                accountContent(user, enabled, composer, dirty & 0x3f0);
                composer.r(false);
                p0_2 scope = composer.v();
                if (scope != null) {
                    // This branch returns early, so it registers its own restart object (variant
                    // 0) with the caller's changed flags rather than dirty. The shared one at the
                    // end (variant 1) is reached only on the null-user and skip paths.
                    scope.d = new ProfileScreenRenderer(this, user, enabled, changed, 0);
                }
                return;
            }
            composer.Z(-1155670446);
            composer.r(false);
            // Shifting right by 3 moves the enabled slot from 0x30 to 0x6 and the this slot from
            // 0x180 to 0x30, which matches authButtons' layout; & 0x7e drops bit 0. Example: 146
            // >> 3 = 18, which is authButtons' own all-unchanged value.
            authButtons(enabled, composer, dirty >> 3 & 0x7e);
        } else {
            composer.U();
        }
        // Restart block used when this composable is recomposed
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileScreenRenderer(this, user, enabled, changed, 1);
        }
    }

    /**
     * Builds a row of an avatar and a weighted column. The column holds a row of two clickable
     * labelled boxes with a divider between them, and then a full-width divider. Slots: enabled at
     * 0x6, this at 0x30.
     */
    public final void authButtons(boolean enabled, V.o_2 composer, int changed) {
        composer.b0(-1184054942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // All-unchanged is 2|16 = 18, and 18 & 0x13 = 18. A changed enabled gives 20 & 0x13 = 16,
        // and a changed this gives 34 & 0x13 = 2; either one makes the second argument true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i0.n_2 modifier = i0.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            E.b_2 rowArrangement = E.j.a;
            i0.g_2 rowAlignment = i0.c_2.B;
            b0_2 rowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
            // Every node below repeats one setup: read composer.P as its hash, take the locals and
            // materialize the modifier. It then calls m(nodeFactory) when composer.O is true and
            // n0() otherwise, and writes the measure policy, locals, hash and modifier through the
            // H0.i_2 setters.
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, rowLocals);
            H0.h_2 setHash = H0.i_2.i;
            // The hash setter runs only when composer.O is true or the stored value no longer
            // equals rowHash, so an unchanged hash is not rewritten.
            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                o5.a_2.F(rowHash, composer, rowHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowMaterialized);
            u0.c_2 avatar = S4.f_2.H(2131165563, composer, 0);
            q_2 avatarModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 12, 8, 0.0F,
                    0.0F, 12), 40);
            M.e_2 circle = M.f_2.a;
            // The avatar from resource 2131165563 is clipped to circle and then bordered with
            // thickness 1 in the same shape; the border color follows enabled, like every other
            // color here.
            q_2 clippedAvatar = i6.a_2.f(avatarModifier, circle);
            float thickness = 1;
            long primary = AppColors.primaryText;
            long primaryAlt = AppColors.primaryTextAlt;
            B9.n_2.h(avatar, null, i6.a_2.c(clippedAvatar, thickness, selectLong(primary, primaryAlt, enabled), circle), null, null, 0.0F, null, composer, 48, 120);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the width the avatar leaves; 4 is its
            // start and top padding.
            LayoutWeightElement weight = new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true);
            float startPadding;
            float topPadding = startPadding = 4;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(weight, startPadding, topPadding, 0.0F, 0.0F, 12);
            z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setHash);
            }
            V.b_2.w(composer, setModifier, columnMaterialized);
            // The inner button row reuses the outer row's arrangement and alignment, but takes its
            // own hash, locals and modifier.
            q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            b0_2 buttonRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
            int buttonRowHash = composer.P;
            j0_2 buttonRowLocals = composer.n();
            q_2 buttonRowMaterialized = i0.a_2.d(composer, buttonRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, buttonRowPolicy);
            V.b_2.w(composer, setLocals, buttonRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), buttonRowHash)) {
                o5.a_2.F(buttonRowHash, composer, buttonRowHash, setHash);
            }
            V.b_2.w(composer, setModifier, buttonRowMaterialized);
            i0.h_2 boxAlignment = i0.c_2.w;
            float buttonHeight = 48;
            // Both boxes share buttonHeight 48 and the 0.96F value passed to z0.c_2.c before the
            // click modifier is added.
            q_2 leftScaled = z0.c_2.c(androidx.compose.foundation.layout.c_2.i(modifier, buttonHeight), 0.96F);
            boolean leftChanged = composer.j(this);
            Object leftClick = composer.O();
            T empty = V.k_2.a;
            // The click object is rebuilt only when composer.j(this) reports a change or nothing
            // is stored yet (O() returns V.k_2.a). Otherwise the stored AuthButtonClick is reused,
            // so recompositions keep the same instance.
            if (leftChanged || leftClick == empty) {
                leftClick = new AuthButtonClick(this, 0);
                composer.k0(leftClick);
            }
            q_2 leftButtonModifier = z0.c_2.u(leftScaled, (Z8.a_2) leftClick);
            K_2 leftBoxPolicy = E.q_2.d(boxAlignment, false);
            int leftBoxHash = composer.P;
            j0_2 leftBoxLocals = composer.n();
            q_2 leftBoxMaterialized = i0.a_2.d(composer, leftButtonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, leftBoxPolicy);
            V.b_2.w(composer, setLocals, leftBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), leftBoxHash)) {
                o5.a_2.F(leftBoxHash, composer, leftBoxHash, setHash);
            }
            V.b_2.w(composer, setModifier, leftBoxMaterialized);
            // Labels come from getLocalizedString with an empty-string fallback and use padding 20
            // at both sides and 2 below, font size 14, and the shared weight and family.
            String leftLabel = getLocalizedString(2131886693, "");
            W0.q_2 fontFamily = AppFonts.primary;
            y_2 fontWeight = y_2.z;
            long leftFontSize = B9.f_2.m(14);
            long leftColor = selectLong(primary, primaryAlt, enabled);
            float labelHorizontalPadding = 20;
            float labelBottomPadding = 2;
            L1_2.c(leftLabel, androidx.compose.foundation.layout.a_2.n(modifier, labelHorizontalPadding, 0.0F, labelHorizontalPadding, labelBottomPadding, 2), leftColor, leftFontSize, null, fontWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            // Closes the left box, so the divider that follows lands in the button row, between
            // the two boxes.
            composer.r(true);
            long dividerColor = selectLong(primary, primaryAlt, enabled);
            float dividerPadding = 6;
            // The separator is sized from thickness and 36, with dividerPadding 6 above and below
            // it.
            Y_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, dividerPadding, 0.0F, dividerPadding, 5), thickness), 36), dividerColor, 0.0F, 0.0F, composer, 6, 12);
            q_2 rightScaled = z0.c_2.c(androidx.compose.foundation.layout.c_2.i(modifier, buttonHeight), 0.96F);
            boolean rightChanged = composer.j(this);
            Object rightClick = composer.O();
            if (rightChanged || rightClick == empty) {
                // Same caching as the left box; index 1 tells it apart from the left box's 0.
                rightClick = new AuthButtonClick(this, 1);
                composer.k0(rightClick);
            }
            q_2 rightButtonModifier = z0.c_2.u(rightScaled, (Z8.a_2) rightClick);
            K_2 rightBoxPolicy = E.q_2.d(boxAlignment, false);
            int rightBoxHash = composer.P;
            j0_2 rightBoxLocals = composer.n();
            q_2 rightBoxMaterialized = i0.a_2.d(composer, rightButtonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rightBoxPolicy);
            V.b_2.w(composer, setLocals, rightBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rightBoxHash)) {
                o5.a_2.F(rightBoxHash, composer, rightBoxHash, setHash);
            }
            V.b_2.w(composer, setModifier, rightBoxMaterialized);
            String rightLabel = getLocalizedString(2131886602, "");
            long rightFontSize = B9.f_2.m(14);
            long rightColor = selectLong(primary, primaryAlt, enabled);
            L1_2.c(rightLabel, androidx.compose.foundation.layout.a_2.n(modifier, labelHorizontalPadding, 0.0F, labelHorizontalPadding, labelBottomPadding, 2), rightColor, rightFontSize, null, fontWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            // With the calls at 209, 248 and 249, these make five r(true) calls, one for each d0()
            // above; here they close the right box and then the button row.
            composer.r(true);
            composer.r(true);
            long bottomDividerColor = selectLong(primary, primaryAlt, enabled);
            // Drawn after the button row is closed, so it sits in the column below the buttons:
            // full width, start padding 6, thickness 1.
            Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), dividerPadding, 0.0F,
                    0.0F, 0.0F, 14), bottomDividerColor, thickness, 0.0F, composer, 390, 8);
            // Closes the column, then the outer row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Restart object for authButtons; it receives the caller's changed flags, not dirty.
            scope.d = new ContentDelegate(changed, 1, this, enabled);
        }
    }

    /**
     * Lays out the signed-in view, using the same slot layout and skip test as userSection (146
     * means all unchanged).
     */
    public final void accountContent(UserProfileJSONObject.User user, boolean enabled, V.o_2 composer, int changed) {
        composer.b0(775360327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The same key, -3687241, is passed before each of the three cached values below.
            q_2 layoutModifier = o5.a_2.u(i0.n_2.a, 1.0F, composer, -270267587, -3687241);
            Object cachedMeasurer = composer.O();
            T empty = V.k_2.a;
            // The measurer and layout scope are built only when O() returns the empty marker
            // V.k_2.a; otherwise the stored ones are reused.
            Object measurerValue = cachedMeasurer == empty ? o5.a_2.E(composer) : cachedMeasurer;
            composer.r(false);
            s_2 measurer = (s_2) measurerValue;
            composer.a0(-3687241);
            Object cachedScope = composer.O();
            Object scopeValue = cachedScope == empty ? o5.a_2.D(composer) : cachedScope;
            composer.r(false);
            l1.n_2 layoutScope = (l1.n_2) scopeValue;
            composer.a0(-3687241);
            Object remeasureState = composer.O();
            // The Boolean state starts as FALSE and is stored with k0 on first composition, so
            // later passes get the same state object.
            if (remeasureState == empty) {
                remeasureState = V.b_2.s(Boolean.FALSE);
                composer.k0(remeasureState);
            }
            composer.r(false);
            // The first element of the pair is the measure policy. The second is handed to
            // ProfileComposable together with user.
            L8.j policyPair = a.a_2.A(layoutScope, (V.Y_2) remeasureState, measurer, composer);
            K_2 measurePolicy = (K_2) policyPair.s;
            Z8.a_2 onHelpersChanged = (Z8.a_2) policyPair.t;
            // The semantics block is bound to the same measurer. The content lambda receives the
            // scope, the pair's second element, user, this screen and enabled.
            c0_2.a(P0.l_2.a(layoutModifier, false, new SemanticsBlock(measurer, 27)), d0.e_2.b(composer, -819894182, new ProfileComposable(layoutScope, onHelpersChanged, user, this, enabled)), measurePolicy, composer,
                    48);
            composer.r(false);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Variant 2 of ProfileScreenRenderer, distinct from userSection's 0 and 1, built with
            // the caller's changed flags.
            scope.d = new ProfileScreenRenderer(this, user, enabled, changed, 2);
        }
    }
}
