/*
 * Draws one piece of the register screen, chosen by kind, each time j runs with a composer and
 * changed flags. The branches only pick an optional leading icon, the label and its colour, and
 * one L1_2.c call after them draws the label for every kind. Only kind 1 gives its icon a click
 * action.
 */
package register;

import L8.p_2;

import S.L1_2;

import V.o_2;

import W0.y_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;

/**
 * The register screen's button and bar contents, as SignInContent on the sign-in screen: kind 0 is
 * the register button's label, 1 the top bar (back and title), 2 the Google button (icon and
 * label).
 */
public final class ButtonContent implements Z8.e_2 {
    public final int kind;
    public final RegisterFragment fragment;

    public ButtonContent(RegisterFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        var composer = (o_2) p1;
        int changed = (Integer) p2;
        // R gets the lowest bit of changed and whether the two low bits differ from 2. When it
        // returns false, U runs and nothing is drawn.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return p_2.a;
        }
        i0.n_2 modifier = i0.n_2.a;
        W0.q_2 fontFamily = NavigationMenuItems.items;
        long textColor = ColorPalette.colorWhite;
        String label;
        if (kind == 1) {
            // The back arrow pops the screen, as the sign-in bar's does.
            Object onBack = composer.O();
            // A kind-2 FragmentTask is made and stored through k0 only when j(fragment) is true or
            // O returned V.k_2.a. Otherwise the object from O is reused as the arrow's action.
            if (composer.j(fragment) || onBack == V.k_2.a) {
                onBack = new FragmentTask(fragment, 2);
                composer.k0(onBack);
            }
            B9.n_2.h(S4.f_2.H(2131165394, composer, 0), null, z0.c_2.u(androidx.compose.foundation.layout.c_2.o(modifier, 18), (Z8.a_2) onBack),
                    null, null, 0.0F, new p0.k_2(5, p0.r_2.e), composer, 1573296, 56);
            label = fragment.getLocalizedString(R.string.button_register, "");
        } else if (kind == 2) {
            B9.n_2.h(S4.f_2.H(2131165440, composer, 0), null, androidx.compose.foundation.layout.c_2.o(modifier, 16), null, null, 0.0F, null,
                    composer, 48, 120);
            label = fragment.getLocalizedString(R.string.button_sign_in_google, "");
            textColor = ColorPalette.colorAzure;
        } else {
            // Every kind other than 1 and 2, not just 0, gets the register label in white.
            label = fragment.getLocalizedString(R.string.button_register, "");
        }
        L1_2.c(label, modifier, textColor, B9.f_2.m(15), null, y_2.z, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 130960);
        return p_2.a;
    }
}
