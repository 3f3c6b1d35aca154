/*
 * Renders the body of an account-registration form inside a constraint layout. It picks one of two
 * layouts: a compact one with three stacked header images and a bordered logo, or an expanded one
 * with only a white full-width content panel. The captured MutableState objects drive the form.
 * The password and confirmation inputs read and write their own value and error states, the
 * checkbox writes the terms flag, and the text held in the email state is shown as a message row.
 * Click handlers are built from these states and kept in composer slots. The height of the
 * trailing spacer follows the bottom-sheet height state, converted from pixels.
 */
package app.register;

import app.ui.AccountComposeView;
import app.ui.ConstantValueLambda;
import app.ui.StateSetter;

import app.practice.SwitchableCallback;
import app.practice.ui.ConstraintBlock;


import app.click.ClickModifiers;
import app.clicktext.ClickableTextKt;
import app.settings.compose.ComposeHelpers;
import app.constraint.ConstraintLayoutScope;
import app.constraint.ConstraintReference;
import app.core.Unit;
import app.decor.ModifierDecorations;
import app.focus.FocusManager;
import app.font.FontFamily;
import app.font.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Shape;
import app.graphics.ShapeDefaults;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.HorizontalArrangement;
import app.layout.LayoutPrimitives;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.WindowInsetsModifiers;
import app.material.CheckboxKt;
import app.material.MaterialComponents;
import app.material.ProgressIndicatorKt;
import app.material.TextKt;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.exam.screen.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.painter.Painter;
import app.platform.CompositionLocals;
import app.platform.UriHandler;
import app.res.PainterResources;
import app.richtext.AnnotatedString;
import app.richtext.AnnotatedStringBuilder;
import app.richtext.SpanStyle;
import app.richtext.TextStyle;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.State;
import app.scope.ScopeModifiers;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.state.UiState;
import app.strings.StringsKt;
import app.sync.Alignment;
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.VerticalAlignment;
import app.textformat.TextAlign;
import app.textformat.TextDecoration;
import app.textutil.TextLinkHelper;
import app.audio.AppFonts;
import app.audio.ColorPalette;
import app.units.ImageKt;
import app.units.TextUnitKt;

import android.content.Context;

/**
 * Used as a two-argument function: invoke takes the composer and an integer of change flags, and
 * super(2) passes that arity to Lambda. Every field is captured once in the constructor and only
 * read afterwards.
 */
public final class RegistrationFormContent extends Lambda implements Function2 {
    public final boolean $isExpanded;
    public final float $itemSpacing;
    public final ConstraintLayoutScope $scope;
    public final AccountComposeView $state;
    /**
     * The $delegate fields hold the same MutableState instances the constructor received, so any
     * write made by the handlers built in invoke is visible to whoever else holds those objects.
     */
    public final MutableState<String> $confirmPassword$delegate;
    public final MutableState<String> $confirmPasswordError$delegate;
    public final MutableState<String> $email$delegate;
    public final Function2 $onAction;
    public final MutableState<String> $password$delegate;
    public final MutableState<String> $passwordError$delegate;
    public final MutableState<Boolean> $termsAccepted$delegate;
    /**
     * Holds a height in pixels; a value of 0 keeps the default trailing space of 24.
     */
    public final MutableState<Integer> $bottomSheetHeight$delegate;
    public final Function0 $onLink;
    public final Function1 $callback;

    /**
     * Assigns each argument to its field by reference and does nothing else, so the states and
     * callbacks are shared with the caller.
     */
    public RegistrationFormContent(ConstraintLayoutScope scope, Function0 onCreateAccount, boolean isExpanded, float itemSpacing, AccountComposeView state, Function2 onAction, Function0 onLink, Function1 callback, MutableState<String> email, MutableState<String> password, MutableState<String> passwordError, MutableState<String> confirmPassword, MutableState<String> confirmPasswordError, MutableState<Boolean> termsAccepted, MutableState<Integer> bottomSheetHeight) {
        super(2);
        this.$scope = scope;
        this.$isExpanded = isExpanded;
        this.$itemSpacing = itemSpacing;
        this.$state = state;
        this.$onAction = onAction;
        this.$onLink = onLink;
        this.$callback = callback;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$passwordError$delegate = passwordError;
        this.$confirmPassword$delegate = confirmPassword;
        this.$confirmPasswordError$delegate = confirmPasswordError;
        this.$termsAccepted$delegate = termsAccepted;
        this.$bottomSheetHeight$delegate = bottomSheetHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.E()) {
            ConstraintLayoutScope scope = this.$scope;
            scope.d();
            composer.Z(-39648361);
            // All five references are requested on every run, even in the expanded layout, where
            // only contentRef is attached to a modifier.
            ConstraintLayoutScope refScope = (ConstraintLayoutScope) scope.c().t;
            ConstraintReference topImageRef = refScope.b();
            ConstraintReference middleImageRef = refScope.b();
            ConstraintReference bottomImageRef = refScope.b();
            ConstraintReference logoRef = refScope.b();
            ConstraintReference contentRef = refScope.b();
            EmptyMarker empty = Composer.a;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Shape rectangleShape = ShapeDefaults.rectangleShape;
            boolean isExpanded = this.$isExpanded;
            AccountComposeView state = this.$state;
            // Header images and logo are only shown in the compact layout.
            if (!isExpanded) {
                composer.Z(-40047735);
                // The resource ids passed to painterResource here and below are taken as they are
                // and select the drawable for each image.
                Painter topPainter = PainterResources.painterResource(2131165318, composer, 0);
                ContentScale fillWidth = ContentScales.fillWidth;
                Modifier topImageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 1.7142857F);
                // FixedConstraintBlock.topImage depends on no captured value, so the slot is
                // filled only when composer.O() returns the empty marker.
                Object topBlock = composer.O();
                if (topBlock == empty) {
                    topBlock = FixedConstraintBlock.topImage;
                    composer.k0(topBlock);
                }
                ImageKt.h(topPainter, null, ConstraintLayoutScope.a(topImageModifier, topImageRef, (Function1) topBlock), null, fillWidth, 0.0F, null, composer, 24624, 104);
                Painter middlePainter = PainterResources.painterResource(2131165317, composer, 0);
                Modifier middleWidth = androidx.compose.foundation.layout.c_2.g(WindowInsetsModifiers.insetsPadding(modifier), 1.0F);
                float itemSpacing = this.$itemSpacing;
                Modifier middleImageModifier = androidx.compose.foundation.layout.c_2.i(middleWidth, itemSpacing);
                // The middle block captures itemSpacing, so composer.e(itemSpacing) reporting a
                // change forces a new ConstraintBlock even when the slot is already filled.
                boolean spacingChanged = composer.e(itemSpacing);
                Object middleBlock = composer.O();
                if (spacingChanged || middleBlock == empty) {
                    middleBlock = new ConstraintBlock(4, itemSpacing);
                    composer.k0(middleBlock);
                }
                ImageKt.h(middlePainter, null, ConstraintLayoutScope.a(middleImageModifier, middleImageRef, (Function1) middleBlock), null, fillWidth, 0.0F, null, composer, 24624, 104);
                Painter bottomPainter = PainterResources.painterResource(2131165310, composer, 0);
                Modifier bottomWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                float contentWidth = state.getAnalyticsSettings().getContentWidth();
                float ratio = 7;
                // Example: a content width of 400 gives 400 * 7 / 40 = 70, plus 4, so 74 is passed
                // to c_2.i. Because the value scales with getContentWidth, the image grows with
                // the screen.
                Modifier bottomImageModifier = androidx.compose.foundation.layout.c_2.i(bottomWidth, contentWidth * ratio / 40 + 4);
                // The check is a bitwise | rather than ||, so both composer.h and composer.e are
                // called on every run. The block captures middleImageRef and itemSpacing, so a
                // change in either one rebuilds it.
                boolean bottomChanged = composer.h(middleImageRef) | composer.e(itemSpacing);
                Object bottomBlock = composer.O();
                if (bottomChanged || bottomBlock == empty) {
                    bottomBlock = new ConstraintOffsetLambda(middleImageRef, itemSpacing, 0);
                    composer.k0(bottomBlock);
                }
                ImageKt.h(bottomPainter, null, ConstraintLayoutScope.a(bottomImageModifier, bottomImageRef, (Function1) bottomBlock), null, fillWidth, 0.0F, null, composer, 24624, 104);
                Painter logoPainter = PainterResources.painterResource(2131165562, composer, 0);
                // The logo value is contentHeight * 7 / 20; for example, a content height of 800
                // gives 280.
                Modifier logoSize = androidx.compose.foundation.layout.c_2.o(modifier, state.getAnalyticsSettings().getContentHeight() * ratio / 20);
                CornerShape roundShape = CornerShapes.roundShape;
                // The modifiers are applied in order: clip to roundShape first, then a 2-unit
                // indigo border with the same round shape, then a_2.a with white and the rectangle
                // shape.
                Modifier logoModifier = androidx.compose.foundation.a_2.a(ModifierDecorations.border(ModifierDecorations.clip(logoSize, roundShape), 2, ColorPalette.colorIndigo, roundShape), ColorPalette.colorWhite, rectangleShape);
                boolean logoChanged = composer.h(bottomImageRef);
                Object logoBlock = composer.O();
                if (logoChanged || logoBlock == empty) {
                    // The logo block captures bottomImageRef with kind 9, so it is rebuilt when
                    // composer.h reports that the reference changed.
                    logoBlock = new ConstraintBlock((l1.h_2) bottomImageRef, 9);
                    composer.k0(logoBlock);
                }
                ImageKt.h(logoPainter, null, ConstraintLayoutScope.a(logoModifier, logoRef, (Function1) logoBlock), null, null, 0.0F, null, composer, 48, 120);
            } else {
                // The expanded arm emits no images but still opens with its own key, so both arms
                // are closed by the shared composer.r(false) below.
                composer.Z(-43800471);
            }
            composer.r(false);
            Modifier contentModifier;
            // The content panel's constraint depends on the layout. The expanded arm uses the
            // constant FixedConstraintBlock.expandedContent. The compact arm ties the panel to
            // bottomImageRef with kind 10, so it depends on the image reference that only the
            // compact arm attaches.
            if (isExpanded) {
                composer.Z(-555395816);
                // Only the expanded arm wraps the panel in WindowInsetsModifiers.insetsPadding;
                // the compact arm applies those insets to the middle header image instead.
                Modifier expandedBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(WindowInsetsModifiers.insetsPadding(modifier), 1.0F), ColorPalette.colorWhite, rectangleShape);
                Object expandedBlock = composer.O();
                if (expandedBlock == empty) {
                    expandedBlock = FixedConstraintBlock.expandedContent;
                    composer.k0(expandedBlock);
                }
                contentModifier = ConstraintLayoutScope.a(expandedBackground, contentRef, (Function1) expandedBlock);
                composer.r(false);
            } else {
                composer.Z(-555385555);
                Modifier compactBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), ColorPalette.colorWhite, rectangleShape);
                boolean bottomRefChanged = composer.h(bottomImageRef);
                Object contentBlock = composer.O();
                if (bottomRefChanged || contentBlock == empty) {
                    contentBlock = new ConstraintBlock((l1.h_2) bottomImageRef, 10);
                    composer.k0(contentBlock);
                }
                contentModifier = ConstraintLayoutScope.a(compactBackground, contentRef, (Function1) contentBlock);
                composer.r(false);
            }
            // The column is centered horizontally. Every element from the title down to the final
            // spacer is emitted as its child, until the composer.r(true) near the end.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentCompanion.centerHorizontally, composer, 0);
            int columnHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = ModifierFactory.materialize(composer, contentModifier);
            ComposeUiNode.a.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
            // Node emission steps repeated for each row, box and column here: call d0. If
            // composer.O is true, pass the node constructor to composer.m, otherwise call n0. Then
            // set the measure policy, the locals and, when needed, the key hash, then the
            // modifier, then emit the children, and close with composer.r(true).
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setCompositionLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when composer.O is true or when Intrinsics.a does not match
            // the slot value against columnHash; otherwise the write is skipped.
            if (composer.O || !Intrinsics.a(composer.O(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            ColumnScopeInstance column = ColumnScopeInstance.a;
            // Each label comes from getLocalizedString with an empty-string fallback, so a missing
            // string produces empty text rather than a null.
            String title = state.getLocalizedString(2131886379, "");
            FontFamily fontFamily = AppFonts.fontFamily;
            FontWeight titleWeight = FontWeight.z;
            long titleSize = TextUnitKt.m(16);
            long textColor = ColorPalette.colorMidnight;
            float paddingSmall = 12;
            float paddingLarge = 16;
            // The title gets 16 start and end padding and 12 top padding; the trailing 8 passed to
            // a_2.n comes with those values.
            TextKt.c(title, column.a(androidx.compose.foundation.layout.a_2.n(modifier, paddingLarge, paddingSmall, paddingLarge, 0.0F, 8)), textColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
            String subtitle = state.getLocalizedString(2131886793, "");
            FontWeight bodyWeight = FontWeight.x;
            long bodySize = TextUnitKt.m(14);
            float paddingMedium = 8;
            // The subtitle fills the width, with 16 on three sides and 8 on top, uses the lighter
            // body weight at size 14, and passes TextAlign.a() as its alignment.
            TextKt.c(subtitle, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, paddingLarge, paddingMedium, paddingLarge, paddingLarge), 1.0F), textColor, bodySize, null, bodyWeight, fontFamily, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            // This state is read as a message: it sets whether the row below appears and supplies
            // the text shown in it. It is also passed as the first capture to both input-change
            // lambdas.
            MutableState<String> errorState = this.$email$delegate;
            int errorLength = errorState.getValue().length();
            VerticalAlignment topAlignment = AlignmentCompanion.top;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Error row with a warning icon, shown only when there is a message.
            if (errorLength > 0) {
                // The row takes 0.75 of the column width and centers its children vertically. The
                // 14-unit icon is aligned to the top of the row instead.
                composer.Z(730430298);
                Modifier errorRowModifier = column.a(androidx.compose.foundation.layout.c_2.g(modifier, 0.75F));
                RowMeasurePolicy errorRowPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 0);
                int errorRowHash = composer.P;
                PersistentCompositionLocalMap errorRowLocals = composer.n();
                Modifier errorRowMaterialized = ModifierFactory.materialize(composer, errorRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, errorRowPolicy);
                NodeUpdater.set(composer, setCompositionLocalMap, errorRowLocals);
                if (composer.O || !Intrinsics.a(composer.O(), errorRowHash)) {
                    ComposeHelpers.setCompositeKeyHash(errorRowHash, composer, errorRowHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, errorRowMaterialized);
                ImageKt.h(PainterResources.painterResource(2131165529, composer, 0), null,
                        ScopeModifiers.alignVertically(topAlignment, androidx.compose.foundation.layout.c_2.o(modifier, 14)), null, null, 0.0F, null, composer, 48,
                        120);
                // Reads the value again at this point rather than reusing the length check, so the
                // text shown matches the state's current value.
                String errorText = errorState.getValue();
                long errorSize = TextUnitKt.m(13);
                long errorColor = ColorPalette.colorRose;
                // The message uses the title weight at size 13 in rose, with 8 units of start
                // padding to separate it from the icon.
                TextKt.c(errorText, androidx.compose.foundation.layout.a_2.n(modifier, paddingMedium, 0.0F, 0.0F, 0.0F, 14), errorColor, errorSize, null, titleWeight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                composer.r(true);
            } else {
                composer.Z(1160539263);
            }
            // Closes whichever arm of the message-row branch ran, so both arms leave the calls
            // paired.
            composer.r(false);
            MutableState<String> passwordState = this.$password$delegate;
            String password = passwordState.getValue();
            String passwordLabel = state.getLocalizedString(2131886287, "");
            float paddingTiny = 4;
            Modifier passwordModifier = column.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, paddingTiny, 0.0F, 0.0F, 13), 0.75F));
            // No change check guards this handler; it is built only when composer.O() returns the
            // empty marker. Later runs reuse whatever the slot holds and do not capture the
            // current state objects again.
            Object passwordChange = composer.O();
            MutableState<String> passwordErrorState = this.$passwordError$delegate;
            if (passwordChange == empty) {
                // Kind 0 selects the password behavior of InputChangeLambda; it captures the
                // message state, the password state and the password-error state.
                passwordChange = new InputChangeLambda(errorState, passwordState, passwordErrorState, 0);
                composer.k0(passwordChange);
            }
            Function1 onPasswordChange = (Function1) passwordChange;
            String passwordError = passwordErrorState.getValue();
            // The current value, the label, kind 6, the modifier, the change handler and the
            // current error text all go to the view's showTextField. The field is redrawn from
            // these states on each run.
            this.$state.showTextField(password, passwordLabel, 6, passwordModifier, onPasswordChange, passwordError, composer, 24960);
            MutableState<String> confirmPasswordState = this.$confirmPassword$delegate;
            String confirmPassword = confirmPasswordState.getValue();
            String confirmPasswordLabel = state.getLocalizedString(2131886546, "");
            Modifier confirmPasswordModifier = column.a(androidx.compose.foundation.layout.c_2.g(modifier, 0.75F));
            Object confirmPasswordChange = composer.O();
            MutableState<String> confirmPasswordErrorState = this.$confirmPasswordError$delegate;
            if (confirmPasswordChange == empty) {
                // Same pattern as the password handler, but with kind 1 and the confirmation value
                // and error states; the message state is still shared as the first capture.
                confirmPasswordChange = new InputChangeLambda(errorState, confirmPasswordState, confirmPasswordErrorState, 1);
                composer.k0(confirmPasswordChange);
            }
            Function1 onConfirmPasswordChange = (Function1) confirmPasswordChange;
            String confirmPasswordError = confirmPasswordErrorState.getValue();
            this.$state.showTextField(confirmPassword, confirmPasswordLabel, 7, confirmPasswordModifier, onConfirmPasswordChange, confirmPasswordError, composer, 24960);
            // The terms row takes 0.75 of the width with 8 units of top padding, and shares the
            // start arrangement stored for reuse by the divider row.
            Modifier termsRowModifier = column.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier,
                    0.75F), 0.0F, paddingMedium, 0.0F, 0.0F, 13));
            HorizontalArrangement startArrangement = Arrangement.a;
            RowMeasurePolicy termsRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
            int termsRowHash = composer.P;
            PersistentCompositionLocalMap termsRowLocals = composer.n();
            Modifier termsRowMaterialized = ModifierFactory.materialize(composer, termsRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, termsRowPolicy);
            NodeUpdater.set(composer, setCompositionLocalMap, termsRowLocals);
            if (composer.O || !Intrinsics.a(composer.O(), termsRowHash)) {
                ComposeHelpers.setCompositeKeyHash(termsRowHash, composer, termsRowHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, termsRowMaterialized);
            MutableState<Boolean> termsState = this.$termsAccepted$delegate;
            boolean termsAccepted = termsState.getValue();
            Object termsToggle = composer.O();
            if (termsToggle == empty) {
                // StateSetter with kind 6 wraps the terms state; the checkbox calls it with the
                // new checked value. It is built once, when the slot is empty.
                termsToggle = new StateSetter((V.Y_2) termsState, 6);
                composer.k0(termsToggle);
            }
            Function1 onTermsChange = (Function1) termsToggle;
            Modifier checkboxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, paddingTiny, paddingMedium,
                    0.0F, 0.0F, 12), paddingLarge);
            long checkedColor = ColorPalette.colorAqua;
            long uncheckedColor = ColorPalette.colorSky;
            // The checkbox shows termsAccepted read on this run, so a toggle appears only after
            // the setter writes the state and the form runs again.
            CheckboxKt.a(termsAccepted, onTermsChange, checkboxModifier, false, null, MaterialComponents.checkboxColors(checkedColor, uncheckedColor, composer, 54, 28), composer, 432);
            String termsText = state.getLocalizedString(2131886380, "");
            String termsLinkText = state.getLocalizedString(2131886381, "");
            long linkColor = ColorPalette.colorCoral;
            TextDecoration underline = TextDecoration.c;
            long linkSize = TextUnitKt.m(14);
            // The link span combines coral color, size 14, the body weight, the app font family
            // and an underline.
            SpanStyle linkStyle = new SpanStyle(linkColor, linkSize, bodyWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, underline, null, 61400);
            AnnotatedStringBuilder termsBuilder = new AnnotatedStringBuilder();
            // The link covers the range [linkStart, linkEnd). For example, if c0 returns 10 and
            // the link text is 8 characters long, the style and annotation cover characters 10 to
            // 17.
            int linkStart = StringsKt.c0(termsText, termsLinkText, 0, false, 6);
            int linkEnd = termsLinkText.length() + linkStart;
            termsBuilder.append(termsText);
            termsBuilder.addStyle(linkStyle, linkStart, linkEnd);
            // The style and the "URL" annotation are added over the same start and end, so the
            // highlighted text and the tagged text always cover the same characters.
            termsBuilder.addStringAnnotation(linkStart, linkEnd, "URL", "https://company.example/apps/exam-app/terms.html");
            AnnotatedString termsAnnotated = termsBuilder.toAnnotatedString();
            UriHandler uriHandler = (UriHandler) composer.l(CompositionLocals.localUriHandler);
            long termsSize = TextUnitKt.m(14);
            TextStyle termsStyle = new TextStyle(textColor, termsSize, bodyWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            Modifier termsTextModifier = androidx.compose.foundation.layout.a_2.n(modifier, paddingSmall, 0.0F, paddingTiny, 0.0F, 10);
            // The handler captures both the annotated string and the UriHandler read from the
            // composition local, so a change in either, or an empty slot, builds a new
            // UrlClickLambda.
            boolean termsChanged = composer.h(termsAnnotated) | composer.j(uriHandler);
            Object termsClick = composer.O();
            if (termsChanged || termsClick == empty) {
                termsClick = new UrlClickLambda(termsAnnotated, uriHandler, 0);
                composer.k0(termsClick);
            }
            // The terms text is placed with 12 units of start padding and 4 of end padding beside
            // the checkbox, and receives the click handler built above.
            ClickableTextKt.e(termsAnnotated, termsTextModifier, termsStyle, false, 0, 0, null, (kotlin.jvm.functions.Function1) termsClick, composer, 48);
            // Closes the terms row opened before the checkbox.
            composer.r(true);
            FocusManager focusManager = (FocusManager) composer.l(CompositionLocals.localFocusManager);
            // The cast assumes state.state holds a UiState. Its two loading flags pick, for each
            // button, either the button itself or a progress indicator in its place.
            UiState uiState = (UiState) state.state;
            // Primary button, replaced by a progress indicator while loading.
            if (!uiState.isPrimaryLoading()) {
                composer.Z(1173153473);
                CornerShape primaryShape = CornerShapes.buttonShape();
                // The button has 20 units of top padding, takes 0.66 of the width with the value
                // 40 passed to c_2.i, and scales to 0.96 on press.
                Modifier primaryModifier = ClickModifiers.scaleOnPress(column.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 20, 0.0F, 0.0F, 13), 0.66F), 40)), 0.96F);
                // The four change checks are joined with bitwise |, so every composer check runs
                // on each pass instead of stopping at the first change.
                boolean primaryChanged = composer.j(state) | composer.i(isExpanded) | composer.j(focusManager) | composer.h(this.$onAction);
                Object primaryClick = composer.O();
                if (primaryChanged || primaryClick == empty) {
                    // SelectAction captures the view, the layout flag, the focus manager, onAction
                    // and five form states. Because the states are captured as objects, it can
                    // read their values at click time rather than the values seen when the form
                    // was drawn.
                    primaryClick = new SelectAction(this.$state, this.$isExpanded, focusManager, this.$onAction, this.$email$delegate, this.$passwordError$delegate, this.$confirmPasswordError$delegate, this.$password$delegate, this.$confirmPassword$delegate, this.$termsAccepted$delegate);
                    composer.k0(primaryClick);
                }
                // The surface takes the button shape, the aqua fill, the value 4 and content from
                // BannerTextComposable with kind 0. The click comes from the clickable modifier,
                // not from the surface.
                MaterialComponents.surface(ClickModifiers.clickable(primaryModifier, (Function0) primaryClick), primaryShape, checkedColor, null, paddingTiny, ComposableLambdaFactory.rememberComposableLambda(845025102, new BannerTextComposable(state, 0), composer), composer,
                        1769856, 24);
                composer.r(false);
            } else {
                composer.Z(730664101);
                // While the primary action is loading, a coral indicator appears, using the same
                // 20 top padding and the value 40 the button uses.
                ProgressIndicatorKt.b(column.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                        20, 0.0F, 0.0F, 13), 40)), linkColor, paddingTiny, 0L, 0, composer, 432);
                composer.r(false);
            }
            // The divider row takes 0.66 of the width with 16 units of top padding, matching the
            // button width above it.
            Modifier dividerRowModifier = column.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier,
                    0.66F), 0.0F, paddingLarge, 0.0F, 0.0F, 13));
            RowMeasurePolicy dividerRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
            int dividerRowHash = composer.P;
            PersistentCompositionLocalMap dividerRowLocals = composer.n();
            Modifier dividerRowMaterialized = ModifierFactory.materialize(composer, dividerRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, dividerRowPolicy);
            NodeUpdater.set(composer, setCompositionLocalMap, dividerRowLocals);
            if (composer.O || !Intrinsics.a(composer.O(), dividerRowHash)) {
                ComposeHelpers.setCompositeKeyHash(dividerRowHash, composer, dividerRowHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, dividerRowMaterialized);
            RowScopeInstance row = RowScopeInstance.a;
            float dividerThickness = (float) 1.5;
            // Each divider has weight 1, so the two lines split the space left after the centered
            // label. The paddings are mirrored (12 and 8 on the left, 8 and 12 on the right) so
            // the label keeps equal gaps on both sides.
            Modifier leftDividerModifier = row.a(ScopeModifiers.weight(row, androidx.compose.foundation.layout.a_2.n(modifier, paddingSmall, 0.0F, paddingMedium, 0.0F, 10), 1.0F));
            float dividerPadding = 2;
            // The divider is 1.5 thick in the sky color, with 2 units passed to a_2.i around it.
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.i(leftDividerModifier, 0.0F, dividerPadding, 1), uncheckedColor, dividerThickness, 0.0F, composer, 432, 8);
            TextKt.c(state.getLocalizedString(2131886538, ""), null, uncheckedColor, TextUnitKt.m(14), null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130962);
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.i(row.a(ScopeModifiers.weight(row,
                    androidx.compose.foundation.layout.a_2.n(modifier, paddingMedium, 0.0F, paddingSmall, 0.0F, 10), 1.0F)), 0.0F, dividerPadding, 1), uncheckedColor, dividerThickness,
                    0.0F, composer, 432, 8);
            // Closes the divider row.
            composer.r(true);
            // Secondary button, replaced by a progress indicator while loading.
            if (!uiState.isSecondaryLoading()) {
                composer.Z(1177569392);
                long secondaryColor = ColorPalette.colorWhite;
                CornerShape secondaryShape = CornerShapes.buttonShape();
                // The secondary button matches the primary one in width, value 40 and press scale,
                // but has a white fill and 16 units of top padding.
                Modifier secondaryModifier = ClickModifiers.scaleOnPress(column.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, paddingLarge, 0.0F, 0.0F, 13), 0.66F), 40)), 0.96F);
                // The same four kinds of inputs as the primary button, in a different order; the
                // bitwise | still runs every check.
                boolean secondaryChanged = composer.i(isExpanded) | composer.j(focusManager) | composer.j(state) | composer.h(this.$onLink);
                Object secondaryClick = composer.O();
                if (secondaryChanged || secondaryClick == empty) {
                    // The action is stored in the slot before being assigned as the click handler,
                    // so that handler is the object stored on this run.
                    SecondaryButtonAction secondaryAction = new SecondaryButtonAction(this.$isExpanded, focusManager, this.$state, this.$onLink, this.$termsAccepted$delegate, 0);
                    composer.k0(secondaryAction);
                    secondaryClick = secondaryAction;
                }
                // The content comes from BannerTextComposable with kind 1 instead of 0, so the two
                // buttons draw different labels from the same view.
                MaterialComponents.surface(ClickModifiers.clickable(secondaryModifier, (Function0) secondaryClick), secondaryShape, secondaryColor, null, paddingTiny, ComposableLambdaFactory.rememberComposableLambda(-1354106643, new BannerTextComposable(state, 1), composer), composer,
                        1769856, 24);
                composer.r(false);
            } else {
                composer.Z(730799141);
                ProgressIndicatorKt.b(column.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                        paddingLarge, 0.0F, 0.0F, 13), 40)), linkColor, paddingTiny, 0L, 0, composer, 432);
                composer.r(false);
            }
            String accountText = state.getLocalizedString(2131886513, "");
            String signInText = state.getLocalizedString(2131886514, "");
            long highlightColor = ColorPalette.colorIndigo;
            long highlightSize = TextUnitKt.m(14);
            // The highlight span is indigo, size 14, title weight and underlined, and is applied
            // by buildHighlightedText to the sign-in part of the account text.
            AnnotatedString signInAnnotated = TextLinkHelper.buildHighlightedText(accountText, signInText,
                    new SpanStyle(highlightColor, highlightSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, underline, null, 61400));
            long signInSize = TextUnitKt.m(14);
            TextStyle signInStyle = new TextStyle(textColor, signInSize, bodyWeight, fontFamily, 0L, null, 3, 0L, 16744408);
            Modifier signInModifier = column.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, paddingLarge, 0.0F, 0.0F, 13), 0.75F));
            Function1 callback = this.$callback;
            // The sign-in text and the bottom button both capture the same callback, and each is
            // rebuilt when composer.h reports that the callback changed.
            boolean callbackChanged = composer.h(callback);
            Object signInClick = composer.O();
            if (callbackChanged || signInClick == empty) {
                // SwitchableCallback with kind 2 wraps the callback for the clickable text; the
                // bottom button below wraps the same callback in ConstantValueLambda with kind 12.
                signInClick = new SwitchableCallback(2, callback);
                composer.k0(signInClick);
            }
            ClickableTextKt.e(signInAnnotated, signInModifier, signInStyle, false, 0, 0, null, (Function1) signInClick, composer, 0);
            Alignment center = AlignmentCompanion.center;
            float bottomSpace = 24;
            // bottomSpace is read here while it is still 24, so the button's bottom padding is
            // always 24, even when the spacer value is replaced further down.
            Modifier bottomButtonModifier = ClickModifiers.scaleOnPress(column.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, paddingTiny, 0.0F, bottomSpace, 5), 0.75F), 40)), 0.96F);
            boolean bottomCallbackChanged = composer.h(callback);
            Object bottomButtonClick = composer.O();
            if (bottomCallbackChanged || bottomButtonClick == empty) {
                bottomButtonClick = new ConstantValueLambda(12, callback);
                composer.k0(bottomButtonClick);
            }
            Modifier bottomButtonClickable = ClickModifiers.clickable(bottomButtonModifier, (Function0) bottomButtonClick);
            // The box centers its single text child, and the whole clickable modifier sits on the
            // box rather than on the text.
            MeasurePolicy boxPolicy = LayoutPrimitives.boxMeasurePolicy(center, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.n();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, bottomButtonClickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setCompositionLocalMap, boxLocals);
            if (composer.O || !Intrinsics.a(composer.O(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The label is underlined at size 15 in the midnight text color with the title weight.
            TextKt.c(state.getLocalizedString(2131886698, ""), null, textColor, TextUnitKt.m(15), null, titleWeight, fontFamily, 0L, underline, null, 0L, 0, false, 0, 0, null,
                    null, composer, 102436224, 0, 130706);
            // Closes the box that holds the bottom button label.
            composer.r(true);
            Modifier spacerWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            State<Integer> bottomSheetHeight = this.$bottomSheetHeight$delegate;
            // Reserve room for the bottom sheet, converting its pixel height to dp.
            if (bottomSheetHeight.getValue().intValue() != 0) {
                // Dividing by display density turns pixels into dp. For example, 600 px at a
                // density of 2.5 gives 240, which replaces the default 24.
                int heightPx = bottomSheetHeight.getValue().intValue();
                Context context = state.context;
                Intrinsics.f("context", context);
                bottomSpace = heightPx / context.getResources().getDisplayMetrics().density;
            }
            // The spacer fills the width, and its value is either 24 or the converted bottom-sheet
            // height.
            LayoutPrimitives.spacer(androidx.compose.foundation.layout.c_2.i(spacerWidth, bottomSpace), composer, 0);
            // Closes the column that holds the whole form.
            composer.r(true);
            // Pairs with the composer.Z(-39648361) call made at the start of this branch.
            composer.r(false);
        } else {
            // Reached only when the masked flags equal 2 and composer.E() returns true; no child
            // is emitted on this path.
            composer.U();
        }

        return Unit.a;
    }
}
