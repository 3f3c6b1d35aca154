package app.register;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.practice.SwitchableCallback;
import app.practice.ui.ConstraintBlock;
import app.form.SimpleFieldChangeHandler;
import app.links.TextClickAction;
import app.quiz2.GrammarScreenView;
import app.text.TextHelper;
import app.ui3.FontSizeRange;
import app.ui.ConstantValueLambda;
import app.ui.StateSetter;
import app.ui.StateSetterCallback;
import app.viewmodel.OnboardingViewModel;

import E.Z_2;
import E.b0_2;

import F0.K_2;
import F0.P_2;

import I0.g0_2;
import I0.s0_2;

import N.c0_2;

import S.L1_2;
import S.N_2;
import S.w0_2;

import S0.M_2;

import V.T;
import V.U0_2;
import V.Y_2;
import V.j0_2;

import android.content.Context;

import p0.I_2;

/**
 * Lays out the register form. In portrait only, it shows header, background, overlay and logo
 * images chained through constraint references. A column then holds the title, subtitle, optional
 * error row, five input fields, the terms checkbox, the register button or a progress indicator, a
 * divider row, the secondary button or a progress indicator, a footer link, a clickable box and a
 * bottom spacer.
 */
public final class SettingsScreen extends a9.m_2 implements Z8.e_2 {
    /**
     * Every field is fixed at construction. The state holders are only read here and passed on to
     * the change handlers and click actions.
     */
    public final l1.n_2 $connectionRegistry;
    public final boolean $isLandscape;
    public final float $scrollbarWidth;
    public final GrammarScreenView $this_RegisterScreen;
    public final Z8.c_2 $url__delegate$1;
    public final Z8.a_2 $onSecondaryAction;
    public final Y_2 $name$delegate;
    public final Y_2 $description$delegate;
    public final Y_2 $colorInt$delegate;
    public final Y_2 $intent$delegate;
    public final Y_2 $number$delegate;
    public final Y_2 $seconds$delegate;
    public final Y_2 $bitmap$delegate;
    public final Y_2 $filePicker$delegate;
    public final Y_2 $height$delegate;
    public final Y_2 $offset$delegate;
    public final Y_2 $successContent$delegate;
    public final Y_2 $errorMessage$delegate;

    public SettingsScreen(l1.n_2 connectionRegistry, Z8.a_2 action, boolean isLandscape, float scrollbarWidth,
            GrammarScreenView this_RegisterScreen, Z8.c_2 url__delegate$1, Z8.a_2 secondaryAction, Y_2 name$delegate,
            Y_2 description$delegate, Y_2 colorInt$delegate, Y_2 intent$delegate, Y_2 number$delegate,
            Y_2 seconds$delegate, Y_2 bitmap$delegate, Y_2 filePicker$delegate, Y_2 height$delegate,
            Y_2 offset$delegate, Y_2 successContent$delegate, Y_2 errorMessage$delegate) {
        super(2);
        this.$connectionRegistry = connectionRegistry;
        this.$isLandscape = isLandscape;
        this.$scrollbarWidth = scrollbarWidth;
        this.$this_RegisterScreen = this_RegisterScreen;
        this.$url__delegate$1 = url__delegate$1;
        this.$onSecondaryAction = secondaryAction;
        this.$name$delegate = name$delegate;
        this.$description$delegate = description$delegate;
        this.$colorInt$delegate = colorInt$delegate;
        this.$intent$delegate = intent$delegate;
        this.$number$delegate = number$delegate;
        this.$seconds$delegate = seconds$delegate;
        this.$bitmap$delegate = bitmap$delegate;
        this.$filePicker$delegate = filePicker$delegate;
        this.$height$delegate = height$delegate;
        this.$offset$delegate = offset$delegate;
        this.$successContent$delegate = successContent$delegate;
        this.$errorMessage$delegate = errorMessage$delegate;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.E()) {
            composer.U();
        } else {
            l1.n_2 connectionRegistry = this.$connectionRegistry;
            connectionRegistry.d();
            composer.Z(-1874445856);
            l1.n_2 constraintLayoutScope = (l1.n_2) connectionRegistry.c().t;
            // All five references are created on every pass, whatever the orientation. The count
            // and order of these b() calls therefore never depend on landscape, although
            // references 1 to 4 are only used in portrait.
            l1.h_2 extraHelpersList = constraintLayoutScope.b();
            l1.h_2 extraHelpersList2 = constraintLayoutScope.b();
            l1.h_2 extraHelpersList3 = constraintLayoutScope.b();
            l1.h_2 extraHelpersList4 = constraintLayoutScope.b();
            l1.h_2 extraHelpersList5 = constraintLayoutScope.b();
            T empty = V.k_2.a;
            i0.n_2 companion = i0.n_2.a;
            k8.f_2 shape = I_2.a;
            // landscape picks both whether the header images appear and which constraint block the
            // content column gets.
            boolean landscape = this.$isLandscape;
            GrammarScreenView grammarScreenView = this.$this_RegisterScreen;
            // header images are only shown in portrait
            if (!landscape) {
                composer.Z(-1875035477);
                u0.c_2 headerPainter = S4.f_2.H(2131165318, composer, 0);
                P_2 contentScale = F0.i_2.f;
                i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 1.7142857F);
                Object headerConstraints = composer.O();
                if (headerConstraints == empty) {
                    headerConstraints = ActionLambda.alignStart;
                    composer.k0(headerConstraints);
                }
                B9.n_2.h(headerPainter, null, l1.n_2.a(headerModifier, extraHelpersList, (Z8.c_2) headerConstraints),
                        null, contentScale, 0.0F, null, composer, 24624, 104);
                u0.c_2 headerBackgroundPainter = S4.f_2.H(2131165317, composer, 0);
                i0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.g(E.c_2.g(companion), 1.0F);
                float gap1 = this.$scrollbarWidth;
                i0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(modifierSize, gap1);
                // gap1 sets both the background height and its constraint block, so a change in
                // scrollbarWidth rebuilds the block to match the new height.
                boolean copy2 = composer.e(gap1);
                Object objInverse3 = composer.O();
                if (copy2 || objInverse3 == empty) {
                    objInverse3 = new app.exam.ui2.ConstraintBlock(5, gap1);
                    composer.k0(objInverse3);
                }
                B9.n_2.h(headerBackgroundPainter, null, l1.n_2.a(modifier, extraHelpersList2, (Z8.c_2) objInverse3),
                        null, contentScale, 0.0F, null, composer, 24624, 104);
                u0.c_2 headerOverlayPainter = S4.f_2.H(2131165310, composer, 0);
                i0.q_2 modifierSize2 = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                float width = grammarScreenView.getAnalyticsSettings().getScreenWidth();
                // A single ratio of 7 scales both the overlay height and the logo size, so
                // changing it moves both.
                float ratio = 7;
                // Overlay height is 7/40 of the screen width plus 4 dp, so a 360 dp wide screen
                // gives 67 dp. The ratio is shared with the logo size below.
                i0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.i(modifierSize2, width * ratio / 40 + 4);
                boolean copy3 = composer.h(extraHelpersList2) | composer.e(gap1);
                Object objInverse5 = composer.O();
                if (copy3 || objInverse5 == empty) {
                    // The overlay's constraint block depends on the background's reference (list
                    // 2) and on gap1. It is rebuilt when either changes, so the background must be
                    // laid out with reference 2 before this point.
                    objInverse5 = new ConstraintOffsetLambda(extraHelpersList2, gap1, 1);
                    composer.k0(objInverse5);
                }
                B9.n_2.h(headerOverlayPainter, null, l1.n_2.a(overlayModifier, extraHelpersList3, (Z8.c_2) objInverse5),
                        null, contentScale, 0.0F, null, composer, 24624, 104);
                u0.c_2 logoPainter = S4.f_2.H(2131165562, composer, 0);
                i0.q_2 modifierO = androidx.compose.foundation.layout.c_2.o(companion,
                        grammarScreenView.getAnalyticsSettings().getScreenHeight() * ratio / 20);
                M.e_2 paddingValues = M.f_2.a;
                i0.q_2 logoModifier = androidx.compose.foundation.a_2.a(
                        i6.a_2.c(i6.a_2.f(modifierO, paddingValues), 2, ColorPalette.accent, paddingValues),
                        ColorPalette.background, shape);
                boolean copy4 = composer.h(extraHelpersList3);
                Object objInverse7 = composer.O();
                if (copy4 || objInverse7 == empty) {
                    objInverse7 = new ConstraintBlock(extraHelpersList3, 11);
                    composer.k0(objInverse7);
                }
                B9.n_2.h(logoPainter, null, l1.n_2.a(logoModifier, extraHelpersList4, (Z8.c_2) objInverse7), null,
                        null, 0.0F, null, composer, 48, 120);
            } else {
                composer.Z(-1879280245);
            }
            composer.r(false);
            i0.q_2 contentModifier;
            if (landscape) {
                composer.Z(-1722967626);
                i0.q_2 modifierA = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.g(E.c_2.g(companion), 1.0F), ColorPalette.background,
                        shape);
                Object objInverse9 = composer.O();
                if (objInverse9 == empty) {
                    objInverse9 = ActionLambda.alignCenter;
                    composer.k0(objInverse9);
                }
                contentModifier = l1.n_2.a(modifierA, extraHelpersList5, (Z8.c_2) objInverse9);
                composer.r(false);
            } else {
                composer.Z(-1722957365);
                i0.q_2 modifierA3 = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.g(companion, 1.0F), ColorPalette.background, shape);
                // In portrait the content column hangs off the overlay's reference (list 3), which
                // the logo also uses. In landscape it uses the fixed alignCenter block
                // instead, because references 1 to 4 get no composables there.
                boolean refChanged = composer.h(extraHelpersList3);
                Object objInverse10 = composer.O();
                if (refChanged || objInverse10 == empty) {
                    objInverse10 = new ConstraintBlock(extraHelpersList3, 12);
                    composer.k0(objInverse10);
                }
                contentModifier = l1.n_2.a(modifierA3, extraHelpersList5, (Z8.c_2) objInverse10);
                composer.r(false);
            }
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, contentModifier);
            H0.j.a.getClass();
            H0.B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setCompositeKeyHash = H0.i_2.i;
            // The column, the error row, the terms row, the divider row and the box all repeat
            // this same sequence in the same order. Each one reuses nodeConstructor and the four
            // setters read above.
            if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                o5.a_2.F(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnModifier);
            E.A_2 columnScope = E.A_2.a;
            String text = grammarScreenView.getLocalizedString(2131886255, "");
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 titleWeight = W0.y_2.z;
            long titleSize = B9.f_2.m(16);
            long textColor = ColorPalette.textPrimary;
            float twelve = 12;
            float sixteen = 16;
            L1_2.c(text, columnScope.a(androidx.compose.foundation.layout.a_2.n(companion, sixteen, twelve, sixteen,
                    0.0F, 8)), textColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130960);
            String subtitle = grammarScreenView.getLocalizedString(2131886792, "");
            W0.y_2 bodyWeight = W0.y_2.x;
            long subtitleSize = B9.f_2.m(14);
            float eight = 8;
            L1_2.c(subtitle,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                    sixteen, eight, sixteen, sixteen), 1.0F), textColor, subtitleSize, null, bodyWeight, fontFamily, 0L,
                    null, d1.k_2.a(), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            Y_2 errorState = this.$name$delegate;
            // This state holder is read as the error text even though it came in as name$delegate.
            // Its value must be a non-null String, or length() throws, and an empty string hides
            // the row.
            int length = ((String) errorState.getValue()).length();
            i0.g_2 iconAlignment = i0.c_2.C;
            i0.g_2 rowAlignment = i0.c_2.B;
            // error row with icon, only while an error message is set
            if (length > 0) {
                composer.Z(671872635);
                // The error row and the input fields share 0.75 of the column width, while the
                // buttons, note and footer use 0.66.
                i0.q_2 errorRowModifier = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
                b0_2 errorRowPolicy = Z_2.a(E.j.a, rowAlignment, composer, 0);
                int errorRowHash = composer.P;
                j0_2 errorRowLocals = composer.n();
                i0.q_2 errorRowMaterialized = i0.a_2.d(composer, errorRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, errorRowPolicy);
                V.b_2.w(composer, setLocals, errorRowLocals);
                if (composer.O || !a9.l_2.a(composer.O(), errorRowHash)) {
                    o5.a_2.F(errorRowHash, composer, errorRowHash, setCompositeKeyHash);
                }
                V.b_2.w(composer, setModifier, errorRowMaterialized);
                B9.n_2.h(S4.f_2.H(2131165529, composer, 0), null,
                        A.g_2.u(iconAlignment, androidx.compose.foundation.layout.c_2.o(companion, 14)), null, null,
                        0.0F, null, composer, 48, 120);
                String value = (String) errorState.getValue();
                long errorSize = B9.f_2.m(13);
                long errorColor = ColorPalette.textSecondary;
                L1_2.c(value, androidx.compose.foundation.layout.a_2.n(companion, eight, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, errorSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1772976, 0, 130960);
                composer.r(true);
            } else {
                composer.Z(-655252319);
            }
            composer.r(false);
            Y_2 firstField = this.$description$delegate;
            String stringIfNonBlank = (String) firstField.getValue();
            String strB16 = grammarScreenView.getLocalizedString(2131886292, "");
            float four = 4;
            i0.q_2 mSize = columnScope.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, four, 0.0F, 0.0F, 13), 0.75F));
            Object objInverse12 = composer.O();
            Y_2 firstError = this.$colorInt$delegate;
            if (objInverse12 == empty) {
                // This handler is built only when the slot is empty, with no input check. It keeps
                // the state holders it was first given, and the same holds for the other field
                // handlers, the checkbox setter and the fixed header and landscape blocks.
                objInverse12 = new SearchTextSyncLambda(errorState, firstField, firstError, 2);
                composer.k0(objInverse12);
            }
            Z8.c_2 function14 = (Z8.c_2) objInverse12;
            String firstErrorValue = (String) firstError.getValue();
            this.$this_RegisterScreen.renderTextField(stringIfNonBlank, strB16, 1, true, mSize, function14, firstErrorValue,
                    composer, 200064, 0);
            Y_2 secondField = this.$intent$delegate;
            String stringIfNonBlank2 = (String) secondField.getValue();
            String strB17 = grammarScreenView.getLocalizedString(2131886291, "");
            i0.q_2 mSize2 = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object objInverse13 = composer.O();
            Y_2 secondError = this.$number$delegate;
            if (objInverse13 == empty) {
                objInverse13 = new SearchTextSyncLambda(errorState, secondField, secondError, 3);
                composer.k0(objInverse13);
            }
            Z8.c_2 function15 = (Z8.c_2) objInverse13;
            String secondErrorValue = (String) secondError.getValue();
            this.$this_RegisterScreen.renderTextField(stringIfNonBlank2, strB17, 6, true, mSize2, function15,
                    secondErrorValue, composer, 200064, 0);
            Y_2 thirdField = this.$seconds$delegate;
            String thirdValue = (String) thirdField.getValue();
            String strB18 = grammarScreenView.getLocalizedString(2131886294, "");
            i0.q_2 mSize3 = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object objInverse14 = composer.O();
            if (objInverse14 == empty) {
                objInverse14 = new StateSetterCallback(thirdField, errorState, 21);
                composer.k0(objInverse14);
            }
            Z8.c_2 function16 = (Z8.c_2) objInverse14;
            // The third field has no error holder. It passes false and null where the others pass
            // true and their error value, and its handler takes only the shared error state and
            // the field.
            this.$this_RegisterScreen.renderTextField(thirdValue, strB18, 4, false, mSize3, function16, null, composer,
                    200064, 64);
            Y_2 fourthField = this.$bitmap$delegate;
            String stringIfNonBlank3 = (String) fourthField.getValue();
            String strB19 = grammarScreenView.getLocalizedString(2131886293, "");
            i0.q_2 mSize4 = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object objInverse15 = composer.O();
            Y_2 fourthError = this.$filePicker$delegate;
            if (objInverse15 == empty) {
                objInverse15 = new SearchTextSyncLambda(errorState, fourthField, fourthError, 4);
                composer.k0(objInverse15);
            }
            Z8.c_2 function17 = (Z8.c_2) objInverse15;
            String fourthErrorValue = (String) fourthError.getValue();
            this.$this_RegisterScreen.renderTextField(stringIfNonBlank3, strB19, 7, true, mSize4, function17,
                    fourthErrorValue, composer, 200064, 0);
            Y_2 fifthField = this.$height$delegate;
            String stringIfNonBlank4 = (String) fifthField.getValue();
            String strB20 = grammarScreenView.getLocalizedString(2131886238, "");
            i0.q_2 mSize5 = columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 0.75F));
            Object objInverse16 = composer.O();
            Y_2 fifthError = this.$offset$delegate;
            if (objInverse16 == empty) {
                objInverse16 = new SearchTextSyncLambda(errorState, fifthField, fifthError, 5);
                composer.k0(objInverse16);
            }
            Z8.c_2 function18 = (Z8.c_2) objInverse16;
            String fifthErrorValue = (String) fifthError.getValue();
            this.$this_RegisterScreen.renderTextField(stringIfNonBlank4, strB20, 7, true, mSize5, function18,
                    fifthErrorValue, composer, 200064, 0);
            i0.q_2 modifierD2 = columnScope.a(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.g(companion, 0.75F), 0.0F, eight, 0.0F, 0.0F, 13));
            E.b_2 startArrangement = E.j.a;
            b0_2 termsRowPolicy = Z_2.a(startArrangement, rowAlignment, composer, 0);
            int termsRowHash = composer.P;
            j0_2 termsRowLocals = composer.n();
            i0.q_2 modifierD3 = i0.a_2.d(composer, modifierD2);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, termsRowPolicy);
            V.b_2.w(composer, setLocals, termsRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), termsRowHash)) {
                o5.a_2.F(termsRowHash, composer, termsRowHash, setCompositeKeyHash);
            }
            V.b_2.w(composer, setModifier, modifierD3);
            Y_2 agreedState = this.$successContent$delegate;
            // Unboxing to boolean throws if the state holds null, so this holder must always
            // contain a Boolean.
            boolean booleanValue = (Boolean) agreedState.getValue();
            Object toggle = composer.O();
            if (toggle == empty) {
                toggle = new StateSetter(agreedState, 7);
                composer.k0(toggle);
            }
            Z8.c_2 onCheckedChange = (Z8.c_2) toggle;
            i0.q_2 checkboxModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.n(companion, four, eight, 0.0F, 0.0F, 12), sixteen);
            long primary = ColorPalette.primary;
            long divider = ColorPalette.divider;
            N_2.a(booleanValue, onCheckedChange, checkboxModifier, false, null, S.Y_2.g(primary, divider, composer, 54,
                    28), composer, 432);
            String termsText = grammarScreenView.getLocalizedString(2131886603, "");
            String termsLink = grammarScreenView.getLocalizedString(2131886604, "");
            long linkColor = ColorPalette.link;
            d1.l_2 underline = d1.l_2.c;
            long linkSize = B9.f_2.m(14);
            S0.D_2 linkStyle = new S0.D_2(linkColor, linkSize, bodyWeight, null, null, fontFamily, null, 0L, null,
                    null, null, 0L, underline, null, 61400);
            S0.d_2 builder = new S0.d_2();
            // style and annotate the link part inside the terms sentence
            int linkStart = i9.g_2.c0(termsText, termsLink, 0, false, 6);
            // The span runs from linkStart for the length of termsLink; for example, start 20 and
            // a 9-character link give end 29. The range only lines up because termsText is the
            // sole text given to this builder.
            int linkEnd = termsLink.length() + linkStart;
            builder.d(termsText);
            builder.b(linkStyle, linkStart, linkEnd);
            builder.a(linkStart, linkEnd, "URL", "https://vendor.example/apps/terms.html");
            S0.g_2 termsAnnotated = builder.e();
            g0_2 uriHandler = (g0_2) composer.l(s0_2.r);
            long termsSize = B9.f_2.m(14);
            M_2 termsStyle = new M_2(textColor, termsSize, bodyWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            i0.q_2 termsModifier = androidx.compose.foundation.layout.a_2.n(companion, twelve, 0.0F, four, 0.0F, 10);
            // termsAnnotated is built fresh on every pass, so this handler is rebuilt whenever the
            // built text or the URI handler compares as changed.
            boolean termsChanged = composer.h(termsAnnotated) | composer.j(uriHandler);
            Object termsClick = composer.O();
            if (termsChanged || termsClick == empty) {
                termsClick = new UrlClickLambda(termsAnnotated, uriHandler, 1);
                composer.k0(termsClick);
            }
            c0_2.e(termsAnnotated, termsModifier, termsStyle, false, 0, 0, null, (kotlin.jvm.functions.Function1) termsClick, composer, 48);
            composer.r(true);
            n0.i_2 focusManager = (n0.i_2) composer.l(s0_2.i);
            OnboardingViewModel accountState = (OnboardingViewModel) grammarScreenView.state;
            boolean registering = (Boolean) accountState.loading.getValue();
            Z8.c_2 urlCallback = this.$url__delegate$1;
            // progress indicator replaces the button while the action runs
            if (!registering) {
                composer.Z(-640073262);
                M.e_2 buttonShape = M.f_2.a();
                i0.q_2 buttonModifier = z0.c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, 20, 0.0F, 0.0F, 13), 0.66F), 40)), 0.96F);
                // The non-short-circuit | makes every check run on each pass, even after an
                // earlier one has reported a change. Keep | rather than || in this and the other
                // combined checks.
                boolean copy5 = composer.j(grammarScreenView) | composer.i(landscape) | composer.j(focusManager)
                        | composer.h(urlCallback);
                Object objInverse17 = composer.O();
                if (copy5 || objInverse17 == empty) {
                    // The change check above covers only grammarScreenView, landscape,
                    // focusManager and urlCallback. The other fields passed here are captured as
                    // they were when the action was last rebuilt.
                    objInverse17 = new RegisterFormValidator(this.$this_RegisterScreen, this.$isLandscape, focusManager,
                            this.$name$delegate, this.$colorInt$delegate, this.$number$delegate,
                            this.$filePicker$delegate, this.$offset$delegate, this.$description$delegate,
                            this.$intent$delegate, this.$bitmap$delegate, this.$height$delegate,
                            this.$successContent$delegate, this.$seconds$delegate, (kotlin.jvm.functions.Function1) this.$url__delegate$1);
                    composer.k0(objInverse17);
                }
                S.Y_2.a(z0.c_2.u(buttonModifier, (kotlin.jvm.functions.Function0) objInverse17), buttonShape, primary, null, four,
                        d0.e_2.f(-1829624340, new ActionButtonComposable(grammarScreenView, 1), composer), composer, 1769856,
                        24);
                composer.r(false);
            } else {
                composer.Z(672281571);
                w0_2.b(columnScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                        companion, 0.0F, 20, 0.0F, 0.0F, 13), 40)), linkColor, four, 0L, 0, composer, 432);
                composer.r(false);
            }
            String noteText = grammarScreenView.getLocalizedString(2131886325, "");
            // The note text size is limited to the range 8 to 12 sp.
            FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(12));
            long noteColor = ColorPalette.textSecondary;
            android.support.v4.media.session.a_2.a(noteText, sizeRange,
                    columnScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(
                    companion, 0.0F, 6, 0.0F, 0.0F, 13), 0.66F)), noteColor, null, bodyWeight, fontFamily, 0L, null,
                    d1.k_2.a(), 0L, 2, false, 1, null, composer, 1772544, 3120, 21904);
            i0.q_2 dividerRowModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.g(companion, 0.66F), 0.0F, sixteen, 0.0F, 0.0F, 13));
            b0_2 dividerRowPolicy = Z_2.a(startArrangement, rowAlignment, composer, 0);
            int dividerRowHash = composer.P;
            j0_2 dividerRowLocals = composer.n();
            i0.q_2 dividerRowMaterialized = i0.a_2.d(composer, dividerRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, dividerRowPolicy);
            V.b_2.w(composer, setLocals, dividerRowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), dividerRowHash)) {
                o5.a_2.F(dividerRowHash, composer, dividerRowHash, setCompositeKeyHash);
            }
            V.b_2.w(composer, setModifier, dividerRowMaterialized);
            E.c0_2 rowScope = E.c0_2.a;
            // Both divider lines use this thickness and the divider color, with the text between
            // them sharing that color.
            float thickness = (float) 1.5;
            i0.q_2 leftDivider = rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(companion,
                    twelve, 0.0F, eight, 0.0F, 10), 1.0F));
            float two = 2;
            S.Y_2.b(androidx.compose.foundation.layout.a_2.i(leftDivider, 0.0F, two, 1), divider, thickness, 0.0F,
                    composer, 432, 8);
            L1_2.c(grammarScreenView.getLocalizedString(2131886538, ""), null, divider, B9.f_2.m(14), null, titleWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            S.Y_2.b(androidx.compose.foundation.layout.a_2.i(rowScope.a(A.g_2.F(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, eight, 0.0F, twelve, 0.0F, 10), 1.0F)), 0.0F,
                    two, 1), divider, thickness, 0.0F, composer, 432, 8);
            composer.r(true);
            // Only the secondary button depends on isSigningIn. The register button above depends
            // on isRegistering, so each can show its progress indicator independently of the
            // other.
            if (!(Boolean) accountState.signInIntentLoading.getValue()) {
                composer.Z(-631637294);
                long secondaryColor = ColorPalette.background;
                M.e_2 secondaryShape = M.f_2.a();
                i0.q_2 secondaryModifier = z0.c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, sixteen, 0.0F, 0.0F, 13), 0.66F), 40)), 0.96F);
                boolean copy6 = composer.i(landscape) | composer.j(focusManager) | composer.j(grammarScreenView)
                        | composer.h(this.$onSecondaryAction);
                Object objInverse20 = composer.O();
                if (copy6 || objInverse20 == empty) {
                    NetworkCheckAction clickAction = new NetworkCheckAction(this.$isLandscape, focusManager,
                            this.$this_RegisterScreen, (kotlin.jvm.functions.Function0) this.$onSecondaryAction, this.$successContent$delegate, 1);
                    composer.k0(clickAction);
                    objInverse20 = clickAction;
                }
                S.Y_2.a(z0.c_2.u(secondaryModifier, (kotlin.jvm.functions.Function0) objInverse20), secondaryShape, secondaryColor, null, four,
                        d0.e_2.f(509196043, new ActionButtonComposable(grammarScreenView, 0), composer), composer, 1769856, 24);
                composer.r(false);
            } else {
                composer.Z(672437635);
                w0_2.b(columnScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                        companion, 0.0F, sixteen, 0.0F, 0.0F, 13), 40)), linkColor, four, 0L, 0, composer, 432);
                composer.r(false);
            }
            String footerText = grammarScreenView.getLocalizedString(2131886349, "");
            String footerLink = grammarScreenView.getLocalizedString(2131886350, "");
            long accent = ColorPalette.accent;
            long footerLinkSize = B9.f_2.m(14);
            S0.g_2 footerAnnotated = TextHelper.highlight(footerText, footerLink,
                    new S0.D_2(accent, footerLinkSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null,
                    0L, underline, null, 61400));
            long footerSize = B9.f_2.m(14);
            M_2 footerStyle = new M_2(textColor, footerSize, bodyWeight, fontFamily, 0L, null, 3, 0L, 16744408);
            i0.q_2 footerModifier = columnScope.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, sixteen, 0.0F, 0.0F, 13), 0.66F));
            boolean footerChanged = composer.h(urlCallback);
            Object footerClick = composer.O();
            if (footerChanged || footerClick == empty) {
                footerClick = new SwitchableCallback(3, urlCallback);
                composer.k0(footerClick);
            }
            c0_2.e(footerAnnotated, footerModifier, footerStyle, false, 0, 0, null, (Z8.c_2) footerClick, composer, 0);
            i0.h_2 center = i0.c_2.w;
            // The box padding below reads bottomSpace before the spacer override further down can
            // change it. That padding therefore always stays 24, and only the final spacer picks
            // up the override.
            float bottomSpace = 24;
            i0.q_2 boxModifier = z0.c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    four, 0.0F, bottomSpace, 5), 0.66F), 40)), 0.96F);
            boolean boxChanged = composer.h(urlCallback);
            Object boxClick = composer.O();
            if (boxChanged || boxClick == empty) {
                boxClick = new ConstantValueLambda(13, urlCallback);
                composer.k0(boxClick);
            }
            i0.q_2 boxClickable = z0.c_2.u(boxModifier, (Z8.a_2) boxClick);
            K_2 boxPolicy = E.q_2.d(center, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                o5.a_2.F(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            L1_2.c(grammarScreenView.getLocalizedString(2131886698, ""), null, textColor, B9.f_2.m(15), null, titleWeight,
                    fontFamily, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 102436224, 0, 130706);
            composer.r(true);
            i0.q_2 spacerWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            U0_2 spacerState = this.$errorMessage$delegate;
            // a non-zero pixel value overrides the default bottom space, converted to dp
            if (((Number) spacerState.getValue()).intValue() != 0) {
                int intValue = ((Number) spacerState.getValue()).intValue();
                Context context = grammarScreenView.context;
                a9.l_2.f("context", context);
                // The state value is divided by the display density, so a value of 96 at density
                // 2.0 gives a 48 spacer. Any non-zero value replaces the default 24, including a
                // negative one, and int divided by float gives a fractional result.
                bottomSpace = intValue / context.getResources().getDisplayMetrics().density;
            }
            E.q_2.a(androidx.compose.foundation.layout.c_2.i(spacerWidth, bottomSpace), composer, 0);
            composer.r(true);
            composer.r(false);
        }
        return L8.p_2.a;
    }
}
