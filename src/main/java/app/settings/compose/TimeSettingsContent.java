/*
 * Renders one of two screens from shared fields, selected by the final variant that each
 * constructor sets. Variant 0 lays out a column with a title, a row holding the HH:MM time text
 * and a switch, a divider, a block built from a measurer, a scope and a remeasure flag, and a
 * centered button. Variant 1 stacks an image, an overlay and a column with a message, a row of two
 * buttons, and a footer with clickable link text. The two constructors store different types in
 * the Object fields, and each branch of j casts them back to the types its own constructor stored.
 */
package app.settings.compose;

import app.ui3.LanguageAwareBase;
import app.ui3.FontSizeRange;
import app.register.ComposeContentLambda;
import app.lambdas.FieldLambda;
import app.lambdas.OptionLambda;
import app.measure.SizeRecorder;
import app.model.TimeOfDay;
import app.ui.banner.SemanticsApplier;
import H4.AppFonts;
import H4.AppDimens;
import theme.ThemeColors;
import app.ui.AdsPromptContent;
import app.ui.ContentLambda;
import app.ui.SwitchedFunction0;

import E.Z_2;
import E.b0_2;
import E.c0_2;

import S.L1_2;
import S.N0_2;

import V.U0_2;
import V.Y_2;
import V.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

/**
 * Composable content with two layouts: the time settings card (variant 0)
 * and the image prompt with two buttons and a link (variant 1).
 */
public final class TimeSettingsContent implements Z8.e_2 {
    // Selects which of the two layouts is rendered.
    public final int variant;
    /**
     * Declared as LanguageAwareBase, but both constructors take an AdsPromptContent, and each
     * branch casts it back before calling getLocalizedString and selectLong.
     */
    public final LanguageAwareBase resources;
    /**
     * Variant 0 hands it to FieldLambda for the button click. Variant 1 wraps it in
     * SwitchedFunction0 with case 29 for the first button.
     */
    public final Z8.a_2 onAction;
    /**
     * In variant 0 it holds a TimeOfDay. In variant 1 it is the state that SizeRecorder receives
     * and whose f1.f_2 value sets the second button's minimum.
     */
    public final Y_2 timeState;
    /**
     * Typed Object so that it can hold a Boolean state in variant 0 and an f1.c_2 in variant 1.
     */
    public final Object enabledState;
    /**
     * In variant 0 it goes only to OptionLambda for the switch. In variant 1 it is the second
     * button's action.
     */
    public final Object hourState;
    /**
     * In variant 0 it is used only by OptionLambda. In variant 1 it is the footer link's action.
     */
    public final Object minuteState;

    /**
     * Sets variant to 0. enabledState, hourState and minuteState must be Y_2, because branch 0
     * casts them back to that type and unboxes enabledState's value as a Boolean.
     */
    public TimeSettingsContent(AdsPromptContent resources, Z8.a_2 onAction, Y_2 timeState, Y_2 enabledState,
            Y_2 hourState, Y_2 minuteState) {
        variant = 0;
        this.resources = resources;
        this.onAction = onAction;
        this.timeState = timeState;
        this.enabledState = enabledState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) arg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2;
                    // for example 0, 1 or 3 give true. When composer.R returns false, the branch
                    // only calls composer.U().
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        // Every node in both branches follows this order. First composer.P,
                        // composer.n() and the materialized modifier are captured before
                        // composer.d0(). Then composer.m(nodeFactory) runs if composer.O is true,
                        // or composer.n0() otherwise. Finally the policy, locals, key hash and
                        // modifier are written through the H0.i_2 setters.
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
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
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // The key-hash setter runs only when composer.O is true or a9.l_2.a
                        // returns false for composer.O() and columnKeyHash.
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        AdsPromptContent resources = (AdsPromptContent) this.resources;
                        String title = resources.getLocalizedString(2131886710, "");
                        long titleColor = resources.selectLong(ThemeColors.primaryLight, ThemeColors.primaryDark, null);
                        W0.q_2 fontFamily = AppFonts.main;
                        W0.y_2 titleWeight = W0.y_2.z;
                        FontSizeRange titleSize = new FontSizeRange(B9.f_2.m(8), AppDimens.titleTextSize);
                        // This 16 is the first and third padding argument of the title, and the
                        // third padding argument of the switch.
                        float horizontalPadding = 16;
                        android.support.v4.media.session.a_2.a(title, titleSize,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                horizontalPadding, 14, horizontalPadding, 0.0F, 8), 1.0F), titleColor, null, titleWeight,
                                fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1,
                                null, composer, 1769472, 3120, 21904);
                        i0.q_2 rowBase = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        float rowTop;
                        // Both values are 4. smallSpacing is reused as the divider's second
                        // padding argument and as the 4 passed to the button call.
                        float smallSpacing = rowTop = 4;
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowBase, 0.0F, rowTop, 0.0F, 0.0F, 13);
                        b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocals, rowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowMaterialized);
                        c0_2 rowScope = c0_2.a;
                        // Formats the time as HH:MM with leading zeros.
                        StringBuilder builder = new StringBuilder();
                        Y_2 timeState = this.timeState;
                        // Values above 9 are appended as an Integer; values of 9 or less get a "0"
                        // prefix. For example, hour 7 and minute 5 give "07:05", and hour 14 and
                        // minute 30 give "14:30". The (Object) casts give both ternary arms one
                        // type, so append(Object) takes either arm. timeState.getValue() is read
                        // on every access, six times in all.
                        String timeText = builder.append(((TimeOfDay) timeState.getValue()).hour > 9
                                ? (Object) Integer.valueOf(((TimeOfDay) timeState.getValue()).hour)
                                : (Object) ("0" + ((TimeOfDay) timeState.getValue()).hour)).append(':')
                                .append(((TimeOfDay) timeState.getValue()).minute > 9
                                ? (Object) Integer.valueOf(((TimeOfDay) timeState.getValue()).minute)
                                : (Object) ("0" + ((TimeOfDay) timeState.getValue()).minute)).toString();
                        long timeColor = resources.selectLong(ThemeColors.secondaryLight, ThemeColors.secondaryDark, null);
                        W0.y_2 timeWeight = W0.y_2.x;
                        long timeFontSize = B9.f_2.m(20);
                        // 20 is the time text's first padding argument and is reused as the
                        // button's fourth padding argument.
                        float largeSpacing = 20;
                        L1_2.c(timeText,
                                rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, largeSpacing,
                                0.0F, 0.0F, 0.0F, 14), 1.0F)), timeColor, timeFontSize, null, timeWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544,
                                0, 130960);
                        Y_2 enabledState = (Y_2) this.enabledState;
                        // The state's value is unboxed, so a null value throws
                        // NullPointerException.
                        boolean checked = (Boolean) enabledState.getValue();
                        long accent = ThemeColors.accent;
                        long trackLight = ThemeColors.trackLight;
                        long trackDark = ThemeColors.trackDark;
                        // Both thumb arguments are ThemeColors.accent with 0.4F. The track pair is
                        // resolved through selectLong twice with the same two colors.
                        S.Z_2 switchColors = S.Y_2.f(accent, accent, 0.4F, resources.selectLong(trackLight, trackDark, null),
                                resources.selectLong(trackLight, trackDark, null), composer, 992);
                        i0.q_2 switchModifier = rowScope.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F,
                                horizontalPadding, 0.0F, 11));
                        // Only the sentinel comparison guards this lambda. Unlike the button's
                        // click lambda, no composer.h or composer.j check compares the captured
                        // states, so a stored OptionLambda is kept.
                        Object onCheckedChange = composer.O();
                        V.T empty = V.k_2.a;
                        if (onCheckedChange == empty) {
                            Y_2 minuteState = (Y_2) this.minuteState;
                            Y_2 hourState = (Y_2) this.hourState;
                            onCheckedChange = new OptionLambda(hourState, minuteState, enabledState, 1);
                            composer.k0(onCheckedChange);
                        }
                        N0_2.a(checked, (Z8.c_2) onCheckedChange, switchModifier, false, null, switchColors, composer, 48);
                        composer.r(true);
                        long dividerColor = resources.selectLong(ThemeColors.dividerLight, ThemeColors.dividerDark, null);
                        // 28 is used for the divider's first and third padding arguments, compared
                        // with 16 for the title.
                        float dividerHorizontal = 28;
                        S.Y_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                dividerHorizontal, smallSpacing, dividerHorizontal, 0.0F, 8), 1.0F), dividerColor, 1, 0.0F,
                                composer, 384, 8);
                        i0.q_2 layoutBase = androidx.compose.foundation.layout.c_2.g(modifier, 0.75F);
                        float layoutTop;
                        // Both values are 8 and go to the block's second and fourth padding
                        // arguments, with 5 as the last argument.
                        float layoutBottom = layoutTop = 8;
                        i0.q_2 layoutPadded = androidx.compose.foundation.layout.a_2.n(layoutBase, 0.0F, layoutTop, 0.0F,
                                layoutBottom, 5);
                        i0.f_2 centerHorizontally = i0.c_2.F;
                        i0.q_2 layoutModifier = layoutPadded.c(new HorizontalAlignElement(centerHorizontally));
                        // Each of the three lookups below sits between composer.a0(-3687241) and
                        // composer.r(false). This outer composer.a0(-270267587) is followed by one
                        // more composer.r(false) after F0.c0_2.a.
                        composer.a0(-270267587);
                        composer.a0(-3687241);
                        Object rememberedMeasurer = composer.O();
                        // When composer.O() returns the sentinel, o5.a_2.E(composer) builds the
                        // measurer. Otherwise the returned object is cast to l1.s_2.
                        Object measurerValue = rememberedMeasurer == empty ? o5.a_2.E(composer) : rememberedMeasurer;
                        composer.r(false);
                        l1.s_2 measurer = (l1.s_2) measurerValue;
                        composer.a0(-3687241);
                        Object rememberedScope = composer.O();
                        Object scopeValue = rememberedScope == empty ? o5.a_2.D(composer) : rememberedScope;
                        composer.r(false);
                        l1.n_2 layoutScope = (l1.n_2) scopeValue;
                        composer.a0(-3687241);
                        Object remeasureState = composer.O();
                        if (remeasureState == empty) {
                            // The flag starts as V.b_2.s(Boolean.FALSE) and is stored through
                            // composer.k0.
                            remeasureState = V.b_2.s(Boolean.FALSE);
                            composer.k0(remeasureState);
                        }
                        composer.r(false);
                        // The result's s field is used as the measure policy, and its t field is
                        // the callback handed to ContentLambda.
                        L8.j measureResult = a.a_2.A(layoutScope, (Y_2) remeasureState, measurer, composer);
                        F0.K_2 measurePolicy = (F0.K_2) measureResult.s;
                        Z8.a_2 onHelpersChanged = (Z8.a_2) measureResult.t;
                        // The block's modifier adds SemanticsApplier(measurer, 15) through
                        // P0.l_2.a with false. Its content is a ContentLambda holding layoutScope,
                        // that callback, resources, timeState and enabledState.
                        F0.c0_2.a(P0.l_2.a(layoutModifier, false, new SemanticsApplier(measurer, 15)),
                                d0.e_2.b(composer, -819894182, new ContentLambda(layoutScope, onHelpersChanged, resources,
                                timeState, enabledState)), measurePolicy, composer, 48);
                        composer.r(false);
                        long buttonColor = ThemeColors.highlight;
                        M.e_2 buttonShape = M.f_2.a();
                        i0.q_2 buttonModifier = app.sync.ModifierFactory.alignHorizontal(centerHorizontally,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, 0.0F, largeSpacing, 7), 0.66F), 40), 0.96F);
                        // The non-short-circuit | makes both composer.j(resources) and
                        // composer.h(onAction) run every time. The lambda is rebuilt if either
                        // returns true or nothing is stored yet.
                        boolean resourcesChanged = composer.j(resources);
                        Z8.a_2 onAction = this.onAction;
                        boolean invalid = resourcesChanged | composer.h(onAction);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            // FieldLambda gets resources, onAction, the enabled state and the time
                            // state with case 2; the hour and minute states are not passed to it.
                            onClick = new FieldLambda(resources, onAction, enabledState, timeState, 2);
                            composer.k0(onClick);
                        }
                        S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) onClick), buttonShape, buttonColor, null, smallSpacing,
                                d0.e_2.f(2033379157, new ComposeContentLambda(resources, 10), composer), composer, 1769856, 24);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    // Reached for every variant other than 0, which in practice is only the 1 set
                    // by the second constructor.
                    V.o_2 composer = (V.o_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        i0.h_2 topStart = i0.c_2.w;
                        F0.K_2 boxPolicy = E.q_2.d(topStart, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, boxLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        // The image call comes first in the box, followed by the overlay and then
                        // the column.
                        B9.n_2.h(S4.f_2.H(2131165319, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                                null, null, 0.0F, null, composer, 432, 120);
                        // Translucent overlay drawn over the image.
                        i0.q_2 overlayBase = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        long baseColor = p0.r_2.b;
                        E.q_2.a(androidx.compose.foundation.a_2.a(overlayBase, p0.r_2.b(0.3F, baseColor), p0.I_2.a),
                                composer, 6);
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        V.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        AdsPromptContent resources = (AdsPromptContent) this.resources;
                        String message = resources.getLocalizedString(2131886820, "");
                        long messageColor = p0.I_2.d(4279649590L);
                        W0.q_2 fontFamily = AppFonts.main;
                        long messageSize = B9.f_2.m(22);
                        W0.y_2 messageWeight = W0.y_2.z;
                        // 32 is the message's first padding argument and reappears as the row's
                        // second padding argument. 24 is used twice in the message padding.
                        float largePadding = 32;
                        float mediumPadding = 24;
                        L1_2.c(message,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                largePadding, mediumPadding, 22, mediumPadding), 1.0F), messageColor, messageSize, null,
                                messageWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 3, 0,
                                null, null, composer, 1772928, 3072, 122256);
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, largePadding, 0.0F, 16, 5), 1.0F);
                        E.d_2 rowArrangement = E.j.e;
                        i0.g_2 centerVertically = i0.c_2.C;
                        // The row is built with arrangement E.j.e, vertical alignment i0.c_2.C and
                        // 54, unlike the 0 used for the row in variant 0.
                        b0_2 rowPolicy = Z_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocals, rowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowMaterialized);
                        float buttonElevation = 4;
                        long firstButtonColor = ThemeColors.primaryLight;
                        // The first shape passes 50, 0, 0, 50 and the second passes 0, 50, 50, 0,
                        // so the two buttons use mirrored arguments.
                        M.e_2 firstShape = M.f_2.b(50, 0, 0, 50, 6);
                        i0.q_2 firstBase = z0.c_2.c(new VerticalAlignElement(centerVertically), 0.96F);
                        Z8.a_2 onAction = this.onAction;
                        boolean actionChanged = composer.h(onAction);
                        Object firstClick = composer.O();
                        V.T empty = V.k_2.a;
                        // Rebuilt when composer.h(onAction) is true or nothing is stored yet.
                        // SwitchedFunction0 gets case 29 here, 27 for the second button and 28 for
                        // the link.
                        if (actionChanged || firstClick == empty) {
                            firstClick = new SwitchedFunction0(29, onAction);
                            composer.k0(firstClick);
                        }
                        i0.q_2 firstClickable = z0.c_2.u(firstBase, (Z8.a_2) firstClick);
                        // In this variant enabledState holds the f1.c_2 from the second
                        // constructor. The cast is reached only for variant 1, so it matches.
                        f1.c_2 density = (f1.c_2) this.enabledState;
                        boolean densityChanged = composer.h(density);
                        Object onPositioned = composer.O();
                        U0_2 sizeState = this.timeState;
                        if (densityChanged || onPositioned == empty) {
                            // SizeRecorder gets the density, case 12 and sizeState, and is
                            // attached to the first button through
                            // androidx.compose.ui.layout.a_2.e. It is rebuilt only when
                            // composer.h(density) is true or nothing is stored yet.
                            onPositioned = new SizeRecorder(density, 12, sizeState);
                            composer.k0(onPositioned);
                        }
                        S.Y_2.a(androidx.compose.ui.layout.a_2.e(firstClickable, (Z8.c_2) onPositioned), firstShape,
                                firstButtonColor, null, buttonElevation,
                                d0.e_2.f(-2063950559, new ButtonLabel(resources, 0), composer), composer, 1769856, 24);
                        long secondButtonColor = ThemeColors.accent;
                        M.e_2 secondShape = M.f_2.b(0, 50, 50, 0, 9);
                        i0.q_2 secondBase = z0.c_2.c(new VerticalAlignElement(centerVertically), 0.96F);
                        // In this variant hourState holds the second button's action, passed to
                        // SwitchedFunction0 with case 27.
                        Z8.a_2 onSecondAction = (Z8.a_2) this.hourState;
                        boolean secondChanged = composer.h(onSecondAction);
                        Object secondClick = composer.O();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new SwitchedFunction0(27, onSecondAction);
                            composer.k0(secondClick);
                        }
                        // The second button takes the measured size of the first one as its minimum.
                        S.Y_2.a(androidx.compose.foundation.layout.c_2.b(z0.c_2.u(secondBase, (Z8.a_2) secondClick),
                                ((f1.f_2) sizeState.getValue()).s, 0.0F, 2), secondShape, secondButtonColor, null,
                                buttonElevation, d0.e_2.f(-511311990, new ButtonLabel(resources, 1), composer), composer,
                                1769856, 24);
                        composer.r(true);
                        i0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        // The footer box uses the same topStart and false as the outer box.
                        F0.K_2 footerPolicy = E.q_2.d(topStart, false);
                        int footerKeyHash = composer.P;
                        j0_2 footerLocals = composer.n();
                        i0.q_2 footerMaterialized = i0.a_2.d(composer, footerModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, footerPolicy);
                        V.b_2.w(composer, setLocals, footerLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), footerKeyHash)) {
                            o5.a_2.F(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, footerMaterialized);
                        String linkText = resources.getLocalizedString(2131886173, "");
                        d1.l_2 linkDecoration = d1.l_2.c;
                        long linkSize = B9.f_2.m(12);
                        // In this variant minuteState holds the link's action.
                        Z8.a_2 onLink = (Z8.a_2) minuteState;
                        boolean linkChanged = composer.h(onLink);
                        Object linkClick = composer.O();
                        if (linkChanged || linkClick == empty) {
                            linkClick = new SwitchedFunction0(28, onLink);
                            composer.k0(linkClick);
                        }
                        // The text becomes clickable with linkClick through
                        // androidx.compose.foundation.a_2.d, and it uses baseColor, the same color
                        // given to the overlay.
                        L1_2.c(linkText, androidx.compose.foundation.a_2.d(modifier, false, null, (Z8.a_2) linkClick, 7),
                                baseColor, linkSize, null, null, fontFamily, 0L, linkDecoration, null, 0L, 0, false, 0, 0,
                                null, null, composer, 102239616, 0, 130736);
                        o5.a_2.H(composer, true, true, true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }

    /**
     * Sets variant to 1 and stores the arguments in fields named for variant 0. enabledState gets
     * the f1.c_2, hourState the second button's action, minuteState the link's action, and
     * timeState the Y_2 used for sizes.
     */
    public TimeSettingsContent(AdsPromptContent resources, Z8.a_2 onAction, f1.c_2 enabledState, Z8.a_2 hourState,
            Y_2 timeState, Z8.a_2 minuteState) {
        variant = 1;
        this.resources = resources;
        this.onAction = onAction;
        this.enabledState = enabledState;
        this.hourState = hourState;
        this.timeState = timeState;
        this.minuteState = minuteState;
    }
}
