/*
 * Builds the sign-in screen by emitting its UI tree directly through composer calls. The tree
 * holds a logo, an email and password form, a terms checkbox with a tappable span, email and
 * Google sign-in buttons, and a second clickable text below them. Which branches render depends on
 * two sources. SignInViewModel supplies emailLoading, googleLoading, showNotice and errorMessage.
 * Composer-remembered states hold the typed email, the password, their error texts and the
 * checkbox. screenContent lays out the whole tree, calls AuthTextField once per field, and
 * remembers click handlers that capture the fragment and those states. exchangeToken sends the
 * profile's access token to the server and routes the reply to a LoginResultHandler.
 */
package com.belmevex.migiithpt.view.fragment.user;

import app.network.api.ResponseCallback;
import app.network.api.ServerApi;

import app.auth.AuthResultAction;
import app.register.UrlClickLambda;
import app.auth.SessionRefreshCoroutine;
import app.auth.SignInAction;
import app.auth.SignInAction2;
import app.auth.SignInCallback;
import app.auth.SignInContent;
import app.auth.SignInDelegate;

import app.home.BaseFragment;
import app.home.LoginResultHandler;
import base.ResultCallback;

import blocks.Blocks;
import blocks.ComposableBlock;

import input.ValueChangeHandler;

import compose.ScrollHelper;
import compose.TextHelper;

import decoration.Decoration;

import delegates.LazyFactory;

import draw.DrawModifiers;

import errors.Errors;

import ext.ModifierExt;

import extensions.ComposeExt;

import focus.FocusController;

import font.TypeFamily;
import font.TypeWeight;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import graphics.Colors;
import graphics.Shapes;
import graphics.TintFilter;

import input.KeyboardTypes;
import input.PasswordTransform;
import input.TextTransform;
import input.TextTransforms;

import app.theory.ui.MultiActionLambda;

import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ColumnScopeObject;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.RowScopeObject;

import lazy.LazyRef;

import lifecycle.ViewModelHolder;

import app.lookup.StateSetter;

import material.CheckBox;
import material.FieldColors;
import material.FieldDefaults;
import material.InputField;
import material.MaterialParts;
import material.ProgressIndicator;
import material.TextLabel;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import app.sync.HorizontalAlignment;
import modifier.Modifiers;
import modifier.UiModifier;
import app.sync.VerticalAlignment;

import net.ApiBuilder;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.ShapeSpec;

import fragment.FragmentProducer;

import app.ui.pager.ReflectionMethodSupplier;

import paint.ImagePainter;

import platform.LinkOpener;
import platform.Locals;

import playservices.ServicesAvailability;
import playservices.ServicesVersion;

import app.testlevel.practice.PracticeViewModelProvider;

import ranges.Ranges;

import kotlin.jvm.internal.Reflection;

import res.ResourceLoader;

import result.ResultContract;
import result.ResultLauncher;

import runtime.ComposerApi;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelper;
import runtime.StateValue;

import scroll.ScrollPosition;

import shape.CornerShape;
import shape.CornerShapes;

import signin.SignInClient;

import strings.StringHelper;

import styling.SpanStyling;
import styling.StyledText;
import styling.StyledTextBuilder;
import styling.TextStyling;

import text.KeyboardConfig;
import text.LinkText;

import theme.AppColors;
import H4.AppFonts;

import tools.Helpers;
import json.JsonConverterHolder;

import app.ui.DismissibleOverlay;
import app.ui.ContentLambda2;
import app.ui.AdsPromptContent;
import app.ui.ScreenLambda;
import app.ui.StateSetterCallback;

import util.ComposeHelper;
import util.Dimens;

import viewmodel.SignInViewModel;

import app.language.ui.ScreenContentDispatcher;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.measurement.i1_2;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The helpers called without a qualifier are inherited from BaseFragment or its supertypes:
 * logScreenView, addBackCallback, getLocalizedString, pickByFlag and getPrefs. The screen hooks
 * below override that base.
 */
public final class SignInFragment extends BaseFragment {
    /**
     * Assigned only in onViewCreated, and only when the Play services availability check returns
     * 0. This class leaves it null on devices where that check fails, so every reader must allow
     * for null.
     */
    public SignInClient signInClient;
    /**
     * Holder for the SignInViewModel. getViewModel reads its value and casts it, and the rest of
     * the class reaches the model only through getViewModel.
     */
    private final ViewModelHolder viewModel;
    /**
     * Final and set in the constructor, so it is already assigned before onViewCreated,
     * screenContent or any remembered click handler of this fragment can run.
     */
    public final ResultLauncher signInLauncher;

    public SignInFragment() {
        // The producer chain wraps the fragment twice (FragmentProducer codes 9 and 10) and is
        // made lazy. The same vmProducer instance is handed to both PracticeViewModelProvider
        // arguments and to the MultiActionLambda, so all three draw on one lazily produced value.
        LazyRef vmProducer = LazyFactory.create(new FragmentProducer(new FragmentProducer(this, 9), 10));
        viewModel = ComposeExt.viewModelLazy(this, Reflection.getOrCreateKotlinClass(SignInViewModel.class), new PracticeViewModelProvider(vmProducer, 18), new PracticeViewModelProvider(vmProducer, 19), new MultiActionLambda(this, 5, vmProducer));
        // Pairs ResultContract(3) with a ResultCallback bound to this fragment (code 7). Doing
        // this in the constructor lets the field be final.
        this.signInLauncher = (ResultLauncher) N(new ResultContract(3), new ResultCallback(this, 7));
    }

    @Override
    public final void onViewCreated(View view) {
        // Registers the back callback first through onViewReady. The rest of this method only logs
        // the screen and prepares Google sign-in.
        onViewReady();

        logScreenView("SignInFragment");
        // Checks the installed Play services against ServicesVersion.minimum. Only a result of 0
        // leads to building the sign-in client.
        int q = ServicesAvailability.instance.check(P(), ServicesVersion.minimum);
        if (q == 0) {// 0 = SUCCESS
            // Google sign-in options: the default sign-in configuration plus an ID token requested
            // for the web client ID read from resources, and the user's email.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(o(R.string.default_web_client_id))
                    .requestEmail()
                    .build();
            // Any other check result skips this assignment, so signInClient keeps whatever value
            // it had, which is null unless something else set it.
            this.signInClient = ComposeHelper.createSignInClient(O(), gso);
        }
    }

    @Override
    public final void onViewReady() {
        // SignInAction2 with code 0, bound to this fragment, is handed to the base class's back
        // handling.
        addBackCallback(new SignInAction2(this, 0));
    }

    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        // Opens this function's restart group under a fixed key, so the composer can match this
        // call to its stored slots on each recomposition.
        composer.startRestartGroup(1385589247);
        int dirty;
        // Bits 1-3 (tested with mask 6) describe the one tracked input, the fragment itself. If
        // the caller left them at 0, the composer is asked: 4 means the instance changed, 2 means
        // it is the same. Example: with changed = 0 and an unchanged fragment, dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals 2. Example: dirty = 2 gives 2, so the
        // body is skipped. dirty = 4 gives 0, so the body runs and re-emits the whole tree.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Set while either sign-in request is running; blocks clicks with a full-size overlay
            int showOverlay = !((Boolean) getViewModel().emailLoading.getValue()).booleanValue()
                    && !((Boolean) getViewModel().googleLoading.getValue()).booleanValue() ? 0 : 1;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            long backgroundLight = AppColors.backgroundLight;
            // Picks the light or dark background variant. Every later pickByFlag call chooses
            // between a light/dark pair in the same way.
            long backgroundColor = pickByFlag(backgroundLight, AppColors.backgroundDark, null);
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier boxModifier = androidx.compose.foundation.a_2.a(fillModifier, backgroundColor, rectangle);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            // The node setup here repeats for each layout below. Read the key hash and locals,
            // materialize the modifier, start a reusable node (created while inserting, reused
            // otherwise), then push policy, locals, key hash and modifier in that order. Each
            // composer call moves through the slot table by position, so these steps must keep
            // this order.
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            RuntimeHelper.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            RuntimeHelper.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current one, so an unchanged node gets no extra write on recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            RuntimeHelper.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The logo is a child of the outer box aligned to top-center. The column that follows
            // is a later child of the same box, so it is laid over the logo.
            ImagePainter logoPainter = ResourceLoader.painter(R.drawable.ic_migii_logo, composer, 0);
            ScaleMode fit = ScaleModes.fit;
            ComposeHelper.image(logoPainter, null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F),
                    2.2857144F), Alignments.topCenter), null, fit, 0.0F, null, composer, 24624, 104);
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            ArrangementSpec top = Arrangements.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelper.set(composer, setPolicy, columnPolicy);
            RuntimeHelper.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelper.set(composer, setModifier, columnMaterialized);
            ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
            long surfaceColor = AppColors.surface;
            CornerShape squareShape = CornerShapes.rounded(0);
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F);
            // Blocks.remember caches the header block under a fixed key, so the same instance is
            // passed on each run. SignInContent code 2 is the header, and codes 0 and 1 below are
            // the contents of the email and Google buttons.
            ComposableBlock headerContent = Blocks.remember(-840742242, new SignInContent(this, 2), composer);
            float spacing4 = 4;
            // The header surface is full width with a square (radius 0) shape in the surface
            // color, and spacing4 is passed as its fifth argument.
            MaterialParts.surface(headerModifier, squareShape, surfaceColor, null, spacing4, headerContent, composer, 1769478, 24);
            UiModifier contentModifier = ModifierExt.systemPadding(androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F));
            LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelper.set(composer, setPolicy, contentPolicy);
            RuntimeHelper.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), contentKeyHash)) {
                Helpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeHelper.set(composer, setModifier, contentMaterialized);
            // imeHeight is the keyboard height as an int. keyboardOpen is true for any value above
            // 0 and controls three things: the banner branch, the key of the scroll effect, and
            // the height of the bottom spacer.
            StateValue imeHeight = Dimens.rememberImeHeight(composer);
            boolean keyboardOpen = ((Number) imeHeight.getValue()).intValue() > 0;
            // The SessionRefreshCoroutine is built around scrollState and rebuilt only when
            // composer.changed reports a different scrollState. launchedEffect is keyed on
            // keyboardOpen, so the effect runs again each time the keyboard opens or closes.
            ScrollPosition scrollState = ScrollHelper.rememberScroll(composer);
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SessionRefreshCoroutine(scrollState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            RuntimeHelper.launchedEffect(composer, (kotlin.jvm.functions.Function2) scrollEffect, Boolean.valueOf(keyboardOpen));
            // Five remembered states follow in a fixed order: email, email error, password,
            // password error, checkbox. rememberedValue reads slots by position, so inserting or
            // moving one of these shifts every later slot. The text states start as empty strings,
            // and an empty error string means no error, because AuthTextField tests its length.
            Object emailHolder = composer.rememberedValue();
            if (emailHolder == empty) {
                emailHolder = RuntimeHelper.mutableState("");
                composer.updateRememberedValue(emailHolder);
            }
            MutableValue emailState = (MutableValue) emailHolder;
            Object emailErrorHolder = composer.rememberedValue();
            if (emailErrorHolder == empty) {
                emailErrorHolder = RuntimeHelper.mutableState("");
                composer.updateRememberedValue(emailErrorHolder);
            }
            MutableValue emailErrorState = (MutableValue) emailErrorHolder;
            Object passwordHolder = composer.rememberedValue();
            if (passwordHolder == empty) {
                passwordHolder = RuntimeHelper.mutableState("");
                composer.updateRememberedValue(passwordHolder);
            }
            MutableValue passwordState = (MutableValue) passwordHolder;
            Object passwordErrorHolder = composer.rememberedValue();
            if (passwordErrorHolder == empty) {
                passwordErrorHolder = RuntimeHelper.mutableState("");
                composer.updateRememberedValue(passwordErrorHolder);
            }
            MutableValue passwordErrorState = (MutableValue) passwordErrorHolder;
            Object rememberHolder = composer.rememberedValue();
            if (rememberHolder == empty) {
                // The checkbox state starts as TRUE, so the box is checked on first display.
                rememberHolder = RuntimeHelper.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(rememberHolder);
            }
            MutableValue rememberState = (MutableValue) rememberHolder;
            // The form column scrolls with the same scrollState that the keyboard effect above was
            // given.
            UiModifier formModifier = ScrollHelper.verticalScroll(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), scrollState);
            ColumnPolicy formPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 0);
            int formKeyHash = composer.compoundKeyHash;
            LocalsMap formLocals = composer.currentLocals();
            UiModifier formMaterialized = Modifiers.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelper.set(composer, setPolicy, formPolicy);
            RuntimeHelper.set(composer, setLocals, formLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), formKeyHash)) {
                Helpers.updateKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            RuntimeHelper.set(composer, setModifier, formMaterialized);
            // Banner and title are emitted only while the keyboard is closed, which leaves the
            // form more room while typing. Each branch has its own replace-group key so their
            // slots never mix, and the keyboard-open branch emits nothing.
            if (!keyboardOpen) {
                composer.startReplaceGroup(1905993715);
                ImagePainter bannerPainter = ResourceLoader.painter(R.drawable.banner_icon, composer, 0);
                // The banner's side is the screen width from the prefs divided by 4, with spacing4
                // used as the divisor. For example, a width of 360 gives 90.
                UiModifier bannerSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F,
                        16, 0.0F, 0.0F, 13), getPrefs().getScreenWidth() / spacing4);
                CornerShape circle = CornerShapes.circle;
                UiModifier bannerClipped = DrawModifiers.clip(bannerSize, circle);
                long titleLight = AppColors.titleLight;
                long titleDark = AppColors.titleDark;
                // The banner is clipped to a circle and given a 1-wide circular border in the
                // title color. The modifier then applies the light background in a rectangle
                // shape, and the image is centered in the column.
                ComposeHelper.image(bannerPainter, null,
                        columnScope.centered(androidx.compose.foundation.a_2.a(DrawModifiers.border(bannerClipped, 1, pickByFlag(titleLight, titleDark, null), circle), backgroundLight, rectangle)), null,
                        null, 0.0F, null, composer, 48, 120);
                TypeFamily mainFont = AppFonts.main;
                TypeWeight bold = TypeWeight.bold;
                long titleSize = Dimens.sp(17);
                long titleColor = pickByFlag(titleLight, titleDark, null);
                // The title text is fixed. It is 17 sp bold in the main font and uses the same
                // light/dark title color as the banner border.
                TextLabel.text("Migii THPT", columnScope.centered(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 12, 0.0F, 8, 5)), titleColor, titleSize,
                        null, bold, mainFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130960);
            } else {
                composer.startReplaceGroup(1898604555);
            }
            composer.endGroup(false);
            // The email field reads its current value and error text on every run. Its setter is
            // remembered once with no keys, because the two state objects it binds keep the same
            // identity for the life of this composition.
            String emailText = (String) emailState.getValue();
            String emailHint = getLocalizedString(R.string.text_enter_email, "");
            UiModifier emailModifier = columnScope.centered(androidx.compose.foundation.layout.c_2.g(emptyModifier, 0.75F));
            Object emailSetter = composer.rememberedValue();
            if (emailSetter == empty) {
                emailSetter = new StateSetterCallback(emailState, emailErrorState, 25);
                composer.updateRememberedValue(emailSetter);
            }
            Func1 onEmailChange = (Func1) emailSetter;
            String emailError = (String) emailErrorState.getValue();
            // Shifting dirty by 21 moves the fragment's change bits (bits 1-3) into
            // AuthTextField's receiver slot (mask 0x1c00000), so the callee reuses this answer
            // instead of asking again. 0x30c00 pre-fills the leadingIcon slot (0xc00) and the
            // onValueChange slot (0x30000), so AuthTextField never queries the composer for those
            // two. Example: dirty = 2 gives 0x400000 | 0x30c00.
            int fieldFlags = dirty << 21 & 0x1c00000 | 0x30c00;
            // 6 is passed in the leadingIcon slot. AuthTextField hands that value to
            // KeyboardConfig and compares it with 7, so 6 leaves the text visible.
            AuthTextField(R.drawable.ic_email, emailText, emailHint, 6, emailModifier, onEmailChange, emailError, composer, fieldFlags);
            String passwordText = (String) passwordState.getValue();
            String passwordHint = getLocalizedString(R.string.text_enter_password, "");
            UiModifier passwordModifier = columnScope.centered(androidx.compose.foundation.layout.c_2.g(emptyModifier, 0.75F));
            Object passwordSetter = composer.rememberedValue();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetterCallback(passwordState, passwordErrorState, 26);
                composer.updateRememberedValue(passwordSetter);
            }
            // Uses the same fieldFlags as the email field. Passing 7 in the leadingIcon slot is
            // what enables password masking in AuthTextField.
            AuthTextField(R.drawable.ic_password, passwordText, passwordHint, 7, passwordModifier, (Func1) passwordSetter, (String) passwordErrorState.getValue(), composer, fieldFlags);
            UiModifier termsWidth = androidx.compose.foundation.layout.c_2.g(emptyModifier, 0.75F);
            float spacing24 = 24;
            UiModifier termsModifier = columnScope.centered(androidx.compose.foundation.layout.a_2.n(termsWidth, 0.0F, spacing24, 0.0F, 0.0F, 13));
            ArrangementSpec start = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The terms row holds the checkbox followed by the clickable terms text, vertically
            // centered. It is closed by the endGroup(true) after the text.
            RowPolicy termsPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 0);
            int termsKeyHash = composer.compoundKeyHash;
            LocalsMap termsLocals = composer.currentLocals();
            UiModifier termsMaterialized = Modifiers.materialize(composer, termsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelper.set(composer, setPolicy, termsPolicy);
            RuntimeHelper.set(composer, setLocals, termsLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), termsKeyHash)) {
                Helpers.updateKeyHash(termsKeyHash, composer, termsKeyHash, setKeyHash);
            }
            RuntimeHelper.set(composer, setModifier, termsMaterialized);
            // Unboxes the checkbox state for display. StateSetter code 4, bound to that state, is
            // remembered once and passed as the checkbox's change handler.
            boolean checked = (Boolean) rememberState.getValue();
            Object rememberSetter = composer.rememberedValue();
            if (rememberSetter == empty) {
                rememberSetter = new StateSetter(rememberState, 4);
                composer.updateRememberedValue(rememberSetter);
            }
            Func1 onCheckedChange = (Func1) rememberSetter;
            float spacing8 = 8;
            UiModifier checkboxPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, spacing4, spacing8, 0.0F, 0.0F, 12);
            float spacing16 = 16;
            UiModifier checkboxModifier = androidx.compose.foundation.layout.c_2.o(checkboxPadding, spacing16);
            long dividerLight = AppColors.dividerLight;
            // Checkbox colors are derived from surfaceColor and dividerLight. The checkbox
            // modifier applies padding and a size of 16.
            CheckBox.checkbox(checked, onCheckedChange, checkboxModifier, false, null, MaterialParts.checkboxColors(surfaceColor, dividerLight, composer, 0, 28), composer, 432);
            String firstPart = getLocalizedString(R.string.text_i_agree_with, "");
            String secondPart = getLocalizedString(R.string.part2_term_service, "");
            long accent = AppColors.accent;
            Decoration underline = Decoration.underline;
            TypeFamily mainFont = AppFonts.main;
            TypeWeight medium = TypeWeight.medium;
            long linkSize = Dimens.sp(14);
            SpanStyling partTwoStyle = new SpanStyling(accent, linkSize, medium, null, null, mainFont, null, 0L, null, null, null, 0L, underline, null, 61400);
            StyledTextBuilder stringBuilder = new StyledTextBuilder();
            int indexStart = StringHelper.indexOf(firstPart, secondPart, 0, false, 6);
            int indexEnd = secondPart.length() + indexStart;
            stringBuilder.append(firstPart);
            stringBuilder.addStyle(partTwoStyle, indexStart, indexEnd);
            // The annotation is tagged "URL" on the same span. The click handler below is built
            // from this same StyledText.
            stringBuilder.addAnnotation(indexStart, indexEnd, "URL", "https://company.example/apps/terms.html");
            StyledText annotatedString = stringBuilder.build();
            // The link opener comes from composition locals. Together with the built text, it is
            // what the click handler is keyed on.
            LinkOpener uriHandler = (LinkOpener) composer.consume(Locals.linkOpener);
            long textLight = AppColors.textLight;
            long textDark = AppColors.textDark;
            long termsColor = pickByFlag(textLight, textDark, null);
            long termsSize = Dimens.sp(14);
            TextStyling termsStyle = new TextStyling(termsColor, termsSize, medium, mainFont, 0L, null, 3, 0L, 16744408);
            float spacing12 = 12;
            UiModifier termsTextModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, spacing12, 0.0F, spacing4, 0.0F, 10);
            // The handler is rebuilt when the freshly built text compares unequal to the previous
            // one or the link opener instance changes. Otherwise the remembered handler is reused.
            boolean linkChanged = composer.changed(annotatedString) | composer.changedInstance(uriHandler);
            Object onTermsClick = composer.rememberedValue();
            if (linkChanged || onTermsClick == empty) {
                onTermsClick = new UrlClickLambda(annotatedString, uriHandler, 1);
                composer.updateRememberedValue(onTermsClick);
            }
            LinkText.clickable(annotatedString, termsTextModifier, termsStyle, false, 0, 0, null, (kotlin.jvm.functions.Function1) onTermsClick, composer, 48);
            // Closes the terms row node started above.
            composer.endGroup(true);
            // Focus manager from composition locals. It is passed to both sign-in actions and is
            // one of their remember keys.
            FocusController keyboard = (FocusController) composer.consume(Locals.focusManager);
            // While emailLoading is true, the button is replaced by a circular progress indicator
            // in the accent color with the same top spacing. Each branch uses its own
            // replace-group key.
            if (!(Boolean) getViewModel().emailLoading.getValue()) {
                composer.startReplaceGroup(1912206766);
                CornerShape buttonShape = CornerShapes.pill();
                // The button modifier applies padding, 0.66 as a width fraction and 40 as a size,
                // centers the result, and passes 0.96 to pressScale.
                UiModifier emailButtonModifier = ComposeExt.pressScale(columnScope.centered(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                        0.0F, spacing24, 0.0F, 0.0F, 13), 0.66F), 40)), 0.96F);
                // Keys: the fragment, keyboardOpen and the focus manager. SignInAction captures
                // keyboardOpen as a plain boolean, so it must be rebuilt when that value flips, or
                // it would hold the old value. The state objects keep their identity across runs,
                // so they are not keys.
                boolean emailClickChanged = composer.changedInstance(this) | composer.changedBoolean(keyboardOpen) | composer.changedInstance(keyboard);
                Object onEmailSignIn = composer.rememberedValue();
                if (emailClickChanged || onEmailSignIn == empty) {
                    SignInAction signInAction = new SignInAction(this, keyboardOpen, keyboard, emailErrorState, passwordErrorState, emailState, passwordState, rememberState);
                    composer.updateRememberedValue(signInAction);
                    onEmailSignIn = signInAction;
                }
                // The button is a pill-shaped surface in the surface color, with onClick running
                // the remembered SignInAction. Its content block is SignInContent code 0,
                // remembered under a fixed key.
                MaterialParts.surface(ComposeExt.onClick(emailButtonModifier, (kotlin.jvm.functions.Function0) onEmailSignIn), buttonShape, surfaceColor, null, spacing4, Blocks.remember(1943191084, new SignInContent(this, 0), composer), composer,
                        1769472, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1185044015);
                ProgressIndicator.circular(columnScope.centered(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F,
                        spacing24, 0.0F, 0.0F, 13), 40)), accent, spacing4, 0L, 0, composer, 384);
                composer.endGroup(false);
            }
            // The separator row holds a divider, the localized separator text and a second
            // divider. Both dividers get weight 1 through ModifierExt.weighted, so they split the
            // width left beside the text evenly.
            UiModifier orModifier = columnScope.centered(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(emptyModifier, 0.66F),
                    0.0F, spacing16, 0.0F, 0.0F, 13));
            RowPolicy orPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 0);
            int orKeyHash = composer.compoundKeyHash;
            LocalsMap orLocals = composer.currentLocals();
            UiModifier orMaterialized = Modifiers.materialize(composer, orModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelper.set(composer, setPolicy, orPolicy);
            RuntimeHelper.set(composer, setLocals, orLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), orKeyHash)) {
                Helpers.updateKeyHash(orKeyHash, composer, orKeyHash, setKeyHash);
            }
            RuntimeHelper.set(composer, setModifier, orMaterialized);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            long dividerDark = AppColors.dividerDark;
            long leftDividerColor = pickByFlag(dividerLight, dividerDark, null);
            // Divider thickness is 1.5, shared by both separator dividers.
            float dividerThickness = (float) 1.5;
            UiModifier leftDivider = rowScope.centered(ModifierExt.weighted(rowScope, androidx.compose.foundation.layout.a_2.n(emptyModifier, spacing12, 0.0F, spacing8, 0.0F, 10), 1.0F));
            float spacing2 = 2;
            MaterialParts.divider(androidx.compose.foundation.layout.a_2.i(leftDivider, 0.0F, spacing2, 1), leftDividerColor, dividerThickness, 0.0F, composer, 384, 8);
            String orText = getLocalizedString(R.string.text_or_sign_in_with, "");
            TypeWeight bold = TypeWeight.bold;
            long orSize = Dimens.sp(14);
            TextLabel.text(orText, null, pickByFlag(dividerLight, dividerDark, null), orSize, null, bold, mainFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130962);
            long rightDividerColor = pickByFlag(dividerLight, dividerDark, null);
            MaterialParts.divider(androidx.compose.foundation.layout.a_2.i(rowScope.centered(ModifierExt.weighted(rowScope,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, spacing8, 0.0F, spacing12, 0.0F, 10), 1.0F)), 0.0F, spacing2, 1), rightDividerColor,
                    dividerThickness, 0.0F, composer, 384, 8);
            composer.endGroup(true);
            // Same structure as the email button, with three differences: the surface color is
            // backgroundLight, the click runs AuthResultAction code 1, and the content is
            // SignInContent code 1. googleLoading swaps the button for a progress indicator.
            if (!(Boolean) getViewModel().googleLoading.getValue()) {
                composer.startReplaceGroup(1920837042);
                CornerShape buttonShape = CornerShapes.pill();
                UiModifier googleButtonModifier = ComposeExt.pressScale(columnScope.centered(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                        0.0F, spacing16, 0.0F, 0.0F, 13), 0.66F), 40)), 0.96F);
                // Keys match the email button's for the same reason: AuthResultAction captures
                // keyboardOpen by value along with the focus manager and the fragment.
                boolean googleClickChanged = composer.changedBoolean(keyboardOpen) | composer.changedInstance(keyboard) | composer.changedInstance(this);
                Object onGoogleSignIn = composer.rememberedValue();
                if (googleClickChanged || onGoogleSignIn == empty) {
                    AuthResultAction authResultAction = new AuthResultAction(keyboardOpen, keyboard, this, rememberState, 1);
                    composer.updateRememberedValue(authResultAction);
                    onGoogleSignIn = authResultAction;
                }
                MaterialParts.surface(ComposeExt.onClick(googleButtonModifier, (kotlin.jvm.functions.Function0) onGoogleSignIn), buttonShape, backgroundLight, null, spacing4, Blocks.remember(1619182701, new SignInContent(this, 1), composer), composer,
                        1769472, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1184846095);
                ProgressIndicator.circular(columnScope.centered(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F,
                        spacing16, 0.0F, 0.0F, 13), 40)), accent, spacing4, 0L, 0, composer, 384);
                composer.endGroup(false);
            }
            // Two localized parts are combined by TextHelper.twoPartText. The second part is
            // styled bold and underlined in the title color at 14 sp.
            String accountFirstPart = getLocalizedString(R.string.text_already_have_account, "");
            String accountSecondPart = getLocalizedString(R.string.part_already_have_account, "");
            long accountPartColor = pickByFlag(AppColors.titleLight, AppColors.titleDark, null);
            long accountPartSize = Dimens.sp(14);
            StyledText accountText = TextHelper.twoPartText(accountFirstPart, accountSecondPart,
                    new SpanStyling(accountPartColor, accountPartSize, bold, null, null, mainFont, null, 0L, null, null, null, 0L, underline, null, 61400));
            long accountColor = pickByFlag(textLight, textDark, null);
            long accountSize = Dimens.sp(14);
            TextStyling accountStyle = new TextStyling(accountColor, accountSize, medium, mainFont, 0L, null, 3, 0L, 16744408);
            UiModifier accountModifier = columnScope.centered(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F,
                    spacing24, 0.0F, spacing16, 5), 0.75F));
            // Keyed only on the fragment instance. SignInCallback code 0 is passed to
            // LinkText.clickable as a Func1.
            boolean accountChanged = composer.changedInstance(this);
            Object onAccountClick = composer.rememberedValue();
            if (accountChanged || onAccountClick == empty) {
                onAccountClick = new SignInCallback(this, 0);
                composer.updateRememberedValue(onAccountClick);
            }
            LinkText.clickable(accountText, accountModifier, accountStyle, false, 0, 0, null, (Func1) onAccountClick, composer, 0);
            UiModifier spacerWidth = androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F);
            // Bottom space grows to the keyboard height (px converted to dp) while the keyboard is open
            float bottomSpace = spacing24;
            // Example: an imeHeight of 840 with a density of 2.625 gives a spacer of 320. With the
            // keyboard closed, imeHeight is 0 and the spacer stays 24.
            if (((Number) imeHeight.getValue()).intValue() != 0) {
                Context context = V();
                int intValue = ((Number) imeHeight.getValue()).intValue();
                bottomSpace = intValue / context.getResources().getDisplayMetrics().density;
            }
            BoxLayout.spacer(androidx.compose.foundation.layout.c_2.i(spacerWidth, bottomSpace), composer, 0);
            // Closes the scrolling form column.
            composer.endGroup(true);
            // The overlay is emitted after the form column, inside the content box, so it is laid
            // over the form. Its click handler, ReflectionMethodSupplier(6), is remembered once
            // with no keys.
            if (showOverlay != 0) {
                composer.startReplaceGroup(-748414481);
                UiModifier overlayModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                Object overlayClick = composer.rememberedValue();
                if (overlayClick == empty) {
                    overlayClick = new ReflectionMethodSupplier(6);
                    composer.updateRememberedValue(overlayClick);
                }
                BoxLayout.spacer(ComposeExt.onClick(overlayModifier, (kotlin.jvm.functions.Function0) overlayClick), composer, 0);
            } else {
                composer.startReplaceGroup(-1754489215);
            }
            composer.endGroup(false);
            // These three calls close, in order, the content box, the outer column and the outer
            // box. Each endGroup(true) must pair with one startReusableNode above, or the node
            // tree goes out of step.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // The notice dialog object is built anew on each run, but its result callback
            // (SignInCallback code 3) is remembered and keyed on the fragment.
            if ((Boolean) getViewModel().showNotice.getValue()) {
                composer.startReplaceGroup(112217047);
                AdsPromptContent noticeDialog = new AdsPromptContent(V(), 24);
                boolean noticeChanged = composer.changedInstance(this);
                Object onNoticeResult = composer.rememberedValue();
                if (noticeChanged || onNoticeResult == empty) {
                    onNoticeResult = new SignInCallback(this, 3);
                    composer.updateRememberedValue(onNoticeResult);
                }
                noticeDialog.renderContent((Z8.c_2) onNoticeResult, (V.o_2) composer, 64);
            } else {
                composer.startReplaceGroup(-844940125);
            }
            composer.endGroup(false);
            // Any non-empty errorMessage from the view model shows a DismissibleOverlay built with
            // the view model. Its callback is SignInCallback code 4. This and the notice are
            // tested independently, so both can render in the same run.
            if (((String) getViewModel().errorMessage.getValue()).length() > 0) {
                composer.startReplaceGroup(112227092);
                DismissibleOverlay dismissibleOverlay = new DismissibleOverlay(V(), getViewModel(), 2);
                boolean overlayChanged = composer.changedInstance(this);
                Object onOverlayResult = composer.rememberedValue();
                if (overlayChanged || onOverlayResult == empty) {
                    onOverlayResult = new SignInCallback(this, 4);
                    composer.updateRememberedValue(onOverlayResult);
                }
                dismissibleOverlay.DismissOverlay((Z8.c_2) onOverlayResult, composer, 64);
            } else {
                composer.startReplaceGroup(-844940125);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it receives a block holding this fragment and
        // the original changed value (not dirty), so a later restart begins from the caller's
        // flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentDispatcher(changed, 21, this);
        }
    }

    /**
     * Draws one input as a column: a row with a tinted icon and a text field, then an underline,
     * then the error text when errorMessage is non-empty. changed carries three bits per parameter
     * starting at bit 1: icon 0xe, value 0x70, placeholder 0x380, leadingIcon 0x1c00, modifier
     * 0xe000, onValueChange 0x70000, errorMessage 0x380000, receiver 0x1c00000. errorMessage must
     * be non-null because its length is read.
     */
    public final void AuthTextField(int icon, String value, String placeholder, int leadingIcon, UiModifier modifier, Func1 onValueChange, String errorMessage, ComposerApi composer, int changed) {
        composer.startRestartGroup(-1454968756);
        int dirty;
        // For each slot whose low bits the caller left at 0, the composer is asked. The higher
        // value (4, 32, 256, 2048, ...) marks a change and the lower (2, 16, 128, 1024, ...) marks
        // none. Slots the caller pre-filled, such as screenContent's 0xc00 and 0x30000, are kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(errorMessage) ? 1048576 : 524288;
        }
        // Only the receiver slot is checked with changedInstance(this). Both outcomes are merged
        // into flags; dirty itself is not used again.
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(this) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 plus the "unchanged" bit of each of the eight slots, and the body
        // is skipped only when all eight are set and bit 0 is clear. Example: screenContent passes
        // 0x400000 | 0x30c00. If value, placeholder, modifier and errorMessage all compare equal,
        // flags & 0x492493 is 0x492492 and the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            Object[] inputs = new Object[0];
            // The visibility initializer, ReflectionMethodSupplier(2), is remembered first, so the
            // same instance is passed with an empty inputs array on every run. The resulting state
            // feeds both the masking choice and the trailing content block.
            Object showPasswordInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (showPasswordInit == empty) {
                showPasswordInit = new ReflectionMethodSupplier(2);
                composer.updateRememberedValue(showPasswordInit);
            }
            StateValue showPassword = (MutableValue) i1_2.w(inputs, null, (Func0) showPasswordInit, composer, 0, 6);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            RuntimeHelper.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            RuntimeHelper.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            RuntimeHelper.set(composer, setModifier, columnMaterialized);
            // The row's base modifier depends on errorMessage: EmptyModifier when it is empty,
            // ComposeExt.baseModifier() otherwise. Both then get full width fraction and a top
            // padding of 8.
            int length = errorMessage.length();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier rowModifier = length == 0
                    ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13)
                    : androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(ComposeExt.baseModifier(), 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelper.set(composer, setPolicy, rowPolicy);
            RuntimeHelper.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelper.set(composer, setModifier, rowMaterialized);
            // flags & 0xe forwards icon's own change bits as the first-parameter bits of the
            // painter call.
            ImagePainter iconPainter = ResourceLoader.painter(icon, composer, flags & 0xe);
            // The icon is tinted with the surface color normally and the error color whenever
            // errorMessage is non-empty, so it matches the underline below.
            long iconTint = errorMessage.length() == 0 ? AppColors.surface : AppColors.error;
            TintFilter colorFilter = new TintFilter(5, iconTint);
            UiModifier iconSize = androidx.compose.foundation.layout.c_2.o(emptyModifier, 16);
            ComposeHelper.image(iconPainter, null, ModifierExt.aligned(Alignments.iconAlign, iconSize), null, null, 0.0F, colorFilter, composer, 48, 56);
            long transparent = Colors.transparent;
            // All four colors passed to FieldDefaults.colors are transparent.
            FieldColors colors = FieldDefaults.colors(transparent, transparent, transparent, transparent, composer, 2096923);
            long textColor = pickByFlag(AppColors.textLight, AppColors.textDark, null);
            long textSize = Dimens.sp(15);
            TypeFamily mainFont = AppFonts.main;
            TypeWeight medium = TypeWeight.medium;
            TextStyling textStyle = new TextStyling(textColor, textSize, medium, mainFont, 0L, null, 0, 0L, 16777176);
            // Password fields hide their text until the visibility toggle is on
            TextTransform visualTransformation = KeyboardTypes.matches(leadingIcon, 7) && !((Boolean) showPassword.getValue()).booleanValue() ? new PasswordTransform() : TextTransforms.none;
            // KeyboardConfig receives leadingIcon directly (6 for email and 7 for password from
            // screenContent) together with 123.
            KeyboardConfig keyboardOptions = new KeyboardConfig(leadingIcon, 123);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 is capped at Float.MAX_VALUE, which leaves it at 1.0, and fill is
            // true. The text field therefore takes the width left in the row after the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(Ranges.atMost(1.0F, Float.MAX_VALUE), true);
            // 131072 (0x20000) means onValueChange was reported changed. Only then is the wrapper
            // rebuilt. When callers mark the slot with 0x30000, as screenContent does, the first
            // wrapper stays.
            int callbackChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object valueChange = composer.rememberedValue();
            if (callbackChanged != 0 || valueChange == empty) {
                valueChange = new ValueChangeHandler(2, onValueChange);
                composer.updateRememberedValue(valueChange);
            }
            // flags >> 3 & 0xe moves value's bits (4-6) into bits 1-3, the first parameter slot of
            // textField, which receives value. Placeholder and trailing blocks are remembered
            // under fixed keys, and the trailing block receives leadingIcon and showPassword.
            InputField.textField(value, (Func1) valueChange, weightElement, false, false, textStyle, null, Blocks.remember(-2045635561, new ScreenLambda(this, 18, placeholder), composer),
                    null, Blocks.remember(1842308249, new ContentLambda2(leadingIcon, showPassword, this, 15), composer), false, visualTransformation, keyboardOptions, null, true, 1, 0,
                    null, null, colors, composer, flags >> 3 & 0xe | 0x30c00000, 221184, 468312);
            // Closes the row node holding the icon and the text field.
            composer.endGroup(true);
            // The underline uses the same rule as the icon tint: surface color with no error,
            // error color otherwise, 1.5 thick and full width.
            long lineColor = errorMessage.length() == 0 ? AppColors.surface : AppColors.error;
            MaterialParts.divider(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F), 0.0F, -4,
                    1), lineColor, (float) 1.5, 0.0F, composer, 390, 8);
            // flags >> 18 & 0xe moves errorMessage's bits (19-21) into bits 1-3, the text slot of
            // TextLabel.text. The error is shown 12 sp bold in the error color.
            if (errorMessage.length() > 0) {
                composer.startReplaceGroup(-266730012);
                TypeWeight bold = TypeWeight.bold;
                long errorSize = Dimens.sp(12);
                long errorColor = AppColors.error;
                TextLabel.text(errorMessage,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0F),
                        0.0F, -2, 1), errorColor, errorSize, null, bold, mainFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 18 & 0xe | 0x30c30, 0, 130960);
            } else {
                composer.startReplaceGroup(-300928468);
            }
            composer.endGroup(false);
            // Closes the outer column of this field.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument plus the original changed, so a restart of
            // this scope redraws the field with the same inputs and caller flags.
            endRestartGroup.block = new SignInDelegate(this, icon, value, placeholder, leadingIcon, (app.sync.q_2) modifier, (Z8.c_2) onValueChange, errorMessage, changed);
        }
    }

    /**
     * Takes the access token from the profile's user. If the user or the token is null, an empty
     * string is sent instead. A new ServerApi service with a fresh JSON converter is built on
     * every call, and getUserDevice is queued with enqueue rather than run inline. The reply
     * reaches a LoginResultHandler holding this fragment, userInfoIndex, userProfile and
     * onSuccess.
     */
    public final void exchangeToken(UserProfileJSONObject userProfile, int userInfoIndex, Z8.a_2 onSuccess) {
        UserProfileJSONObject.User user = userProfile.getUser();
        String accessToken = user != null ? user.getAccessToken() : null;
        if (accessToken == null) {
            accessToken = "";
        }
        LoginResultHandler callback = new LoginResultHandler(this, userInfoIndex, userProfile, onSuccess, 1);
        ApiBuilder builder = Helpers.apiBuilder("https://service.example/resapi/");
        JsonConverterHolder.ignore();
        json.JsonConverter converter = new json.JsonConverter();
        ServerApi service = (ServerApi) Helpers.createService((ArrayList) builder.converters, converter, builder, ServerApi.class);
        service.getUserDevice(accessToken).enqueue(new ResponseCallback(1, callback));
    }

    /**
     * Each call reads the holder's value and casts it. screenContent calls this several times per
     * run to read emailLoading, googleLoading, showNotice and errorMessage.
     */
    public final SignInViewModel getViewModel() {
        return (SignInViewModel) this.viewModel.getValue();
    }
}
