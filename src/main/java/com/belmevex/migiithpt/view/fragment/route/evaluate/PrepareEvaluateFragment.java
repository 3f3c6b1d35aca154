/*
 * Builds a screen shown before a practice evaluation starts. onDataReady copies the practice kind,
 * question count and time from the fragment arguments into fields, and screenContent reads those
 * fields to emit a composed layout: a background image, a logo, a close icon, a centred column of
 * four texts, and a bottom area. The bottom area shows a progress indicator while a remembered int
 * state is 0 and a button once it holds any other value. The back callback, the close icon and the
 * button each use PrepareNavigationAction, with indices 0, 1 and 2. A LoadPracticeQuestions effect
 * keyed on kindPractice receives that same state object.
 */
package com.belmevex.migiithpt.view.fragment.route.evaluate;

import app.ui.ComposeScreenLambda;

import E.x_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;
import H0.i_2;
import H0.j;

import app.home.BaseFragment;

import app.audio.ColorPalette;
import app.audio.AssetUrlHelper;
import app.audio.NavigationMenuItems;

import app.language.ui.ScreenContentDispatcher;

import evaluate.practice.PrepareNavigationAction;
import evaluate.practice.LoadPracticeQuestions;

import M.e_2;

import S.L1_2;
import S.w0_2;

import S4.f_2;

import V.T;
import V.Y_2;
import V.b_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import W0.y_2;

import a9.l_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.c_2;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

import app.sync.h_2;
import app.sync.n_2;
import app.sync.q_2;

import p0.I_2;
import p0.r_2;

import app.settings.compose.ComposeHelpers;

/**
 * Fragment to prepare for evaluation, displaying practice details and handling navigation.
 */
public final class PrepareEvaluateFragment extends BaseFragment {
    public PracticeJSONObject practice;
    /**
     * Stays 0 until onDataReady reads arguments; any value outside 110001 to 110011 falls to the
     * default branch of the switch in screenContent.
     */
    public int kindPractice = 0;
    /**
     * Shown after the quantity label as a plain integer, with no formatting.
     */
    public int numberQuestion = 0;
    /**
     * Divided by 60 in screenContent, so 90 displays as 1.5 and 120 as 2.
     */
    public int timePractice = 0;

    @Override
    public final void onViewReady() {

        // Index 0 of PrepareNavigationAction; the close icon and the button build the same class
        // with indices 1 and 2.
        addBackCallback(new PrepareNavigationAction(this, 0));

    }

    @Override
    public final void onDataReady() {
        // With no arguments the three fields keep their previous values, which start at 0.
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getInt without a default returns 0 for a missing key, matching the explicit 0
            // defaults on the next two lines.
            kindPractice = arguments.getInt("KIND_PRACTICE");
            numberQuestion = arguments.getInt("NUMBER_QUESTION", 0);
            timePractice = arguments.getInt("TIME_PRACTICE", 0);
        }
    }

    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        composer.b0(-241643230);
        int dirty;
        // When bits 1 and 2 of changed are clear, the result of composer.j(this) sets them: for
        // example changed 0 gives dirty 4 if it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits equal 2; if R returns false the
        // whole body is skipped and composer.U() runs instead.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float time = (float) timePractice / 60;
            String strTime = "";
            // A zero time is written as "0" directly, so the modulo below never divides 0 by 0.
            if (time == 0) {
                strTime = "0";
            } else {
                int timeToInt = (int) time;
                // For whole minutes the cast drops the ".0", so 2.0 becomes "2". For times under a
                // minute, 0.5 % 0 is NaN, which is not 0, so 30 seconds shows "0.5".
                if (time % timeToInt == 0) {
                    strTime = String.valueOf(timeToInt);
                } else {
                    strTime = String.valueOf(time);
                }
            }

            String textTime = getLocalizedString(2131886764, "") + ": "
                    + strTime + " " + getLocalizedString(time > 1 ? 2131886432 : 2131886431, "");

            int kindTestRes;
            // Each of the eleven codes 110001 to 110011 maps to its own string resource; any other
            // code yields 0, passed to getLocalizedString with an empty fallback.
            switch (kindPractice) {
                case 110001:
                    kindTestRes = 2131886581;
                    break;
                case 110002:
                    kindTestRes = 2131886576;
                    break;
                case 110003:
                    kindTestRes = 2131886234;
                    break;
                case 110004:
                    kindTestRes = 2131886542;
                    break;
                case 110005:
                    kindTestRes = 2131886223;
                    break;
                case 110006:
                    kindTestRes = 2131886721;
                    break;
                case 110007:
                    kindTestRes = 2131886120;
                    break;
                case 110008:
                    kindTestRes = 2131886326;
                    break;
                case 110009:
                    kindTestRes = 2131886649;
                    break;
                case 110010:
                    kindTestRes = 2131886201;
                    break;
                case 110011:
                    kindTestRes = 2131886595;
                    break;
                default:
                    kindTestRes = 0;
                    break;
            }
            String kindTest = getLocalizedString(kindTestRes, "");

            Object rememberedState = composer.O();
            T empty = k_2.a;
            // The state is created starting at 0 only when the slot value is the same object as
            // empty; otherwise the stored one is reused across recompositions.
            Y_2 crStatePractice = (Y_2) (rememberedState == empty ? ComposeHelpers.rememberIntState(0, composer) : rememberedState);
            n_2 modifier = n_2.a;
            q_2 rootModifier = c_2.e(androidx.compose.foundation.a_2.a(modifier,
                    pickByFlag(ColorPalette.background, ColorPalette.backgroundDark, null), I_2.a), 1.0F);
            h_2 contentAlignment = i0.c_2.s;
            K_2 rootPolicy = E.q_2.d(contentAlignment, false);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.n();
            q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
            j.a.getClass();
            B_2 nodeConstructor = i_2.b;
            // Each layout node follows the same sequence: d0, then m with the constructor or n0,
            // then measure policy, locals, hash only when O is set or the stored hash differs,
            // then the modifier. The column and bottom nodes repeat it.
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = i_2.f;
            b_2.w(composer, setMeasurePolicy, rootPolicy);
            H0.h_2 setLocals = i_2.e;
            b_2.w(composer, setLocals, rootLocals);
            H0.h_2 setHash = i_2.i;
            if (composer.O || !l_2.a(composer.O(), rootHash)) {
                o5.a_2.F(rootHash, composer, rootHash, setHash);
            }
            H0.h_2 setModifier = i_2.c;
            b_2.w(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            u0.c_2 painterCompany = f_2.H(2131165312, composer, 0);
            P_2 scaleFillBounds = F0.i_2.f;
            // The background image width is the full width and its ratio argument is 1.143, so a
            // 350-unit width gives roughly 306 units of height.
            B9.n_2.h(painterCompany, null, androidx.compose.foundation.layout.a_2.b(c_2.g(modifier, 1.0F), 1.143F), null,
                    scaleFillBounds, 0.0F, null, composer, 25008, 104);

            //Company content
            u0.c_2 painterLogo = f_2.H(2131165554, composer, 0);
            P_2 scaleFit = F0.i_2.d;
            q_2 logoModifier = c_2.g(modifier, 1.0F);
            h_2 bottomAlignment = i0.c_2.z;
            B9.n_2.h(painterLogo, null, boxScope.a(logoModifier, bottomAlignment), null, scaleFit, 0.0F, null, composer,
                    24624, 104);

            u0.c_2 painterClose = f_2.H(2131165412, composer, 0);
            // Both tint candidates come from r_2 and are chosen by pickByFlag, like the background
            // and text colours.
            long closeTint = pickByFlag(r_2.b, r_2.e, null);
            p0.k_2 closeFilter = new p0.k_2(5, closeTint);
            float topInset = AssetUrlHelper.topInset;
            float dpTwo = 2;
            // The top padding is half of AssetUrlHelper.topInset, so an inset of 24 gives 12 above
            // the close icon.
            q_2 closePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topInset / dpTwo, 8, 0.0F, 9);
            float iconSize = 40;
            q_2 closeSize = c_2.o(closePadding, iconSize);
            float smallSpacing = 12;
            q_2 closeModifier = z0.c_2.c(
                    boxScope.a(androidx.compose.foundation.layout.a_2.j(closeSize, smallSpacing), i0.c_2.u), 0.96F);
            boolean closeChanged = composer.j(this);
            Object onClose = composer.O();
            // The listener is rebuilt and stored with k0 only when composer.j(this) reports a
            // change or the slot is still empty, so the same object is reused otherwise.
            if (closeChanged || onClose == empty) {
                onClose = new PrepareNavigationAction(this, 1);
                composer.k0(onClose);
            }
            B9.n_2.h(painterClose, null, z0.c_2.u(closeModifier, (Z8.a_2) onClose), null, null, 0.0F, closeFilter,
                    composer, 48, 56);

            //Content
            i0.f_2 horizontalAlignment = i0.c_2.F;
            q_2 columnWidth = c_2.g(modifier, 1.0F);
            h_2 centerAlignment = i0.c_2.w;
            q_2 columnModifier = boxScope.a(columnWidth, centerAlignment);
            // The column is built with its own policy from x_2.a and placed in the box with
            // centerAlignment; its node is closed by r(true) after the fourth text.
            z_2 columnPolicy = x_2.a(E.j.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, columnPolicy);
            b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setHash);
            }
            b_2.w(composer, setModifier, columnMaterialized);
            String examContent = getLocalizedString(2131886299, "");
            W0.q_2 fontFamily = NavigationMenuItems.items;
            y_2 titleWeight = y_2.z;
            long examSize = B9.f_2.m(16);
            long textColor = ColorPalette.textColor;
            long textColorDark = ColorPalette.textColorDark;
            long examColor = pickByFlag(textColor, textColorDark, null);
            float horizontalPadding = 16;
            // The four texts share fontFamily and horizontalPadding; the kind line uses size 18
            // and primaryColor, the others size 16 and colours from pickByFlag.
            L1_2.c(examContent, c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10), 1.0F), examColor, examSize, null, titleWeight, fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            long kindSize = B9.f_2.m(18);
            long primaryColor = ColorPalette.primary;
            L1_2.c(kindTest, c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, smallSpacing,
                    horizontalPadding, 0.0F, 8), 1.0F), primaryColor, kindSize, null, titleWeight, fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            y_2 infoWeight = y_2.x;
            long timeSize = B9.f_2.m(16);
            long timeColor = pickByFlag(textColor, textColorDark, null);
            // The 62 top padding separates the time and quantity lines from the two title lines
            // above them.
            L1_2.c(textTime, c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 62,
                    horizontalPadding, 0.0F, 8), 1.0F), timeColor, timeSize, null, infoWeight, fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            String testQuantity = getLocalizedString(2131886528, "") + ": " + numberQuestion;
            long quantitySize = B9.f_2.m(16);
            long quantityColor = pickByFlag(textColor, textColorDark, null);
            L1_2.c(testQuantity, c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding,
                    smallSpacing, horizontalPadding, 0.0F, 8), 1.0F), quantityColor, quantitySize, null, infoWeight,
                    fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            composer.r(true);

            //Bottom
            q_2 bottomModifier = boxScope.a(c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F,
                    32, 7), 1.0F), bottomAlignment);
            K_2 bottomPolicy = E.q_2.d(contentAlignment, false);
            int bottomHash = composer.P;
            j0_2 bottomLocals = composer.n();
            q_2 bottomMaterialized = i0.a_2.d(composer, bottomModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, bottomPolicy);
            b_2.w(composer, setLocals, bottomLocals);
            if (composer.O || !l_2.a(composer.O(), bottomHash)) {
                o5.a_2.F(bottomHash, composer, bottomHash, setHash);
            }
            b_2.w(composer, setModifier, bottomMaterialized);
            // State 0 shows a progress indicator, any other value shows the button
            if (((Number) crStatePractice.getValue()).intValue() == 0) {
                // The two branches open groups with different keys and each closes with r(false),
                // keeping the slot layout distinct when the state switches.
                composer.Z(-1438819062);
                w0_2.b(boxScope.a(c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 28, 0.0F, 24, 5),
                        iconSize), centerAlignment), ColorPalette.accent, 4, 0L, 0, composer, 432);
                composer.r(false);
            } else {
                composer.Z(-1438369965);
                e_2 padding = M.f_2.c(30);
                q_2 buttonModifier = z0.c_2.c(boxScope.a(c_2.t(modifier, null, 3), centerAlignment), 0.96F);
                boolean buttonChanged = composer.j(this);
                Object onButtonClick = composer.O();
                if (buttonChanged || onButtonClick == empty) {
                    // Index 2 of PrepareNavigationAction is built here, again only when the
                    // fragment changed or nothing was stored yet.
                    onButtonClick = new PrepareNavigationAction(this, 2);
                    composer.k0(onButtonClick);
                }
                S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) onButtonClick), padding, primaryColor, null, dpTwo,
                        d0.e_2.f(76623541, new ComposeScreenLambda(this, 15), composer), composer, 1769856, 24);
                composer.r(false);
            }
            // These two calls close the bottom box and then the root box, in reverse order of
            // opening; the column was closed earlier.
            composer.r(true);
            composer.r(true);

            // Restarted whenever the practice kind changes
            Integer kindKey = kindPractice;
            boolean effectChanged = composer.j(this);
            Object loadEffect = composer.O();
            if (effectChanged || loadEffect == empty) {
                // The effect receives crStatePractice, the same state object that chooses between
                // indicator and button above.
                loadEffect = new LoadPracticeQuestions(this, crStatePractice, null);
                composer.k0(loadEffect);
            }
            b_2.f(composer, (Z8.e_2) loadEffect, kindKey);
        } else {
            composer.U();
        }
        // The scope, when present, is given a ScreenContentDispatcher holding the original changed
        // value and index 12, so this fragment's content can be composed again later.
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentDispatcher(changed, 12, this);
        }
    }

}
