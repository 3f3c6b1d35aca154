/*
 * Composable content lambda whose kind picks one of two layouts; the four state fields are untyped
 * and each branch casts them differently. Kind 0 draws a padded column of three rows on a route
 * detail view: a localized title with an optional icon, two bold values at start and end, and a
 * localized hint with a value. Other kinds draw a tap-dismissable panel on an account view that
 * slides from a negative offset over 200 ms, shows a learn-more dialog, then resets the offset and
 * runs a callback. Each node is emitted as measure policy, locals, key hash, modifier.
 */
package app.route.ui;

import app.home2.StateSetter;
import app.input.NavigationHelper;
import app.settings.compose.PanelCallbackCoroutine;
import app.settings.compose.ResetFloatSuspendC;
import app.ui.AccountComposeView;
import app.ui3.LanguageAwareBase;

import B9.ColorFactory;
import B9.ImageKt;

import E.Arrangements;
import E.BoxKt;
import E.ColumnKt;
import E.ColumnMeasurePolicy;
import E.VerticalArrangement;

import F0.ContentScale;
import F0.MeasurePolicy;
import F0.TypographyDefaults;

import H0.ComposeApplier;
import H0.ComposeDefaults;
import H0.ComposeLayoutMeasure;

import H4.AppColors;
import H4.AppFonts;

import L8.Unit;

import M.PaddingHelper;

import S.TextKt;

import S4.Dimension;

import V.ComposableEmpty;
import V.ComposeState;
import V.Composer;
import V.ComposerKt;
import V.CompositionContext;
import V.EmptyMarker;
import V.MutableState;

import W0.FontFamily;
import W0.FontWeight;

import a9.Checks;
import a9.ClickAction;
import a9.ObjectRef;

import android.content.Context;

import com.belmevex.migiithpt.R;

import app.sync.Alignment;
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import i6.ByteBufferUtils;

import o5.ComposeNodeUpdater;

import p0.ColorConverter;
import p0.ColorDefaults;
import p0.ColorFilterHolder;

import u0.Painter;

import x.AnimateAsState;
import x.Tweens;

public final class RouteContent implements Z8.Function2 {
    /**
     * Kind 0: a reference whose element is the hint value string. Other kinds: the mutable state
     * that requests a close.
     */
    public final Object hintState;
    /**
     * Kind 0: a ClickAction whose element decides whether the header icon shows. Other kinds: the
     * callback launched once the panel offset is no longer 0 after a dismissal.
     */
    public final Object userState;
    /**
     * Kind 0: a reference whose element is the first bold value. Other kinds: the callback
     * launched when a close is requested.
     */
    public final Object titleState;
    /**
     * Kind 0: a reference whose element is the second bold value. Other kinds: the mutable dismiss
     * flag shared by the tap handler and the dialog.
     */
    public final Object subtitleState;
    /**
     * 0 selects the detail layout, and any other value selects the panel layout.
     */
    public final int kind;
    /**
     * Cast to RouteDetailView for kind 0 and to AccountComposeView otherwise, so a route of the
     * wrong type throws ClassCastException during composition.
     */
    public final LanguageAwareBase route;

    public RouteContent(LanguageAwareBase languageAwareBase, Object userState, Object titleState, Object subtitleState, Object hintState, int kind) {
        this.kind = kind;
        this.route = languageAwareBase;
        this.userState = userState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The lowest bit of changed is passed as the force flag. The two low bits equal to
                // 2 report that nothing changed, which lets the composer skip the whole body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement top = Arrangements.top;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Passed to the padding helper in the order horizontal, vertical, horizontal,
                    // vertical.
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                            horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F);
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.start, composer, 6);
                    // The key hash and local map are read before the node starts, so they describe
                    // this node's position rather than a child's.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeApplier constructor = ComposeDefaults.constructor;
                    // After startReusableNode, exactly one of createNode or useNode must run
                    // before the set calls. A node is created on first insertion and reused on
                    // recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeLayoutMeasure setLocalMap = ComposeDefaults.setLocalMap;
                    ComposerKt.set(composer, setLocalMap, columnLocals);
                    ComposeLayoutMeasure setKeyHash = ComposeDefaults.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, avoiding redundant updates on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeLayoutMeasure setModifier = ComposeDefaults.setModifier;
                    // The modifier is applied last, the same order every node in this lambda uses.
                    ComposerKt.set(composer, setModifier, columnMaterialized);

                    // Header row: a box with start-aligned content holding the title and an
                    // optional icon at the end.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    Alignment centerStart = AlignmentCompanion.centerStart;
                    MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(centerStart, false);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionContext headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerKt.set(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, headerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    LanguageAwareBase detailView = (RouteDetailView) this.route;
                    String localizedString = detailView.getLocalizedString(R.string.account_title, "");
                    FontFamily fontFamily = AppFonts.fontFamily;
                    FontWeight fontWeight = FontWeight.medium;
                    long titleSize = ColorFactory.sp(16);
                    long primaryText = AppColors.primaryText;
                    long primaryTextDark = AppColors.primaryTextDark;
                    // Every text color in this branch is chosen by the view from a light and a
                    // dark value; here both are the primary text colors.
                    long titleColor = detailView.selectLong(primaryText, primaryTextDark, null);
                    TextKt.text(localizedString, boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier, null, 3), centerStart), titleColor, titleSize, null, fontWeight, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    // The icon appears only when the ClickAction's element is true, and the
                    // element is read anew on each composition.
                    boolean showIcon = ((ClickAction) this.userState).element;
                    Alignment centerEnd = AlignmentCompanion.centerEnd;
                    if (showIcon) {
                        // Each branch opens its own replace group under a distinct key, so the
                        // composer can swap the icon in and out. The empty branch still opens a
                        // group, so the end(false) below always has one to close.
                        composer.startReplaceGroup(1182643612);
                        Modifier iconBoxModifier = boxScope.a(androidx.compose.foundation.a_2.a(ByteBufferUtils.clip(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 8, 0.0F, 0.0F, 13), 30), PaddingHelper.circleShape), ColorConverter.color(4283471961L), ColorConverter.rectangleShape), centerEnd);
                        MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(centerStart, false);
                        int iconKeyHash = composer.compoundKeyHash;
                        CompositionContext iconLocals = composer.currentCompositionLocalMap();
                        Modifier iconMaterialized = ModifierFactory.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, iconPolicy);
                        ComposerKt.set(composer, setLocalMap, iconLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, iconMaterialized);
                        // The learn-more drawable is drawn centered in its box, with an empty
                        // content description and a tint color filter.
                        Painter painter = Dimension.painterResource(R.drawable.ic_learn_more, composer, 0);
                        ContentScale contentScale = TypographyDefaults.contentScale;
                        long tint = ColorDefaults.defaultTint;
                        ColorFilterHolder colorFilter = new ColorFilterHolder(5, tint);
                        ImageKt.image(painter, "", boxScope.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), AlignmentCompanion.center), null, contentScale,
                                0.0F, colorFilter, composer, 1597488, 40);
                        // Closes the icon node, before its replace group is closed.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1165520948);
                    }
                    // Closes the replace group from either branch; the following end(true) closes
                    // the header node.
                    composer.end(false);
                    composer.end(true);

                    // Values row: the first value sits at the start and the second at the end,
                    // both bold at 22 sp in the primary color.
                    Modifier valuesModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                            0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
                    MeasurePolicy valuesPolicy = BoxKt.boxMeasurePolicy(centerStart, false);
                    int valuesKeyHash = composer.compoundKeyHash;
                    CompositionContext valuesLocals = composer.currentCompositionLocalMap();
                    Modifier valuesMaterialized = ModifierFactory.materialize(composer, valuesModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, valuesPolicy);
                    ComposerKt.set(composer, setLocalMap, valuesLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, valuesMaterialized);
                    // Read from the reference on every composition, so each recomposition shows
                    // the element's latest value.
                    String str = (String) ((ObjectRef) this.titleState).element;
                    FontWeight fontWeight2 = FontWeight.bold;
                    long valueSize = ColorFactory.sp(22);
                    long valueColor = detailView.selectLong(primaryText, primaryTextDark, null);
                    TextKt.text(str, boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier, null, 3), centerStart), valueColor, valueSize, null, fontWeight2, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    String str2 = (String) ((ObjectRef) this.subtitleState).element;
                    long subtitleSize = ColorFactory.sp(22);
                    long subtitleColor = detailView.selectLong(primaryText, primaryTextDark, null);
                    TextKt.text(str2, boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier, null, 3), centerEnd), subtitleColor, subtitleSize, null, fontWeight2, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    // Closes the values row.
                    composer.end(true);

                    // Hint row: a localized label at the start and the hint value at the end, both
                    // at 14 sp.
                    Modifier hintModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                            0.0F, 6, 0.0F, 0.0F, 13), 1.0F);
                    MeasurePolicy hintPolicy = BoxKt.boxMeasurePolicy(centerStart, false);
                    int hintKeyHash = composer.compoundKeyHash;
                    CompositionContext hintLocals = composer.currentCompositionLocalMap();
                    Modifier hintMaterialized = ModifierFactory.materialize(composer, hintModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, hintPolicy);
                    ComposerKt.set(composer, setLocalMap, hintLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hintKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, hintMaterialized);
                    String localizedString2 = detailView.getLocalizedString(R.string.learn_more, "");
                    long hintSize = ColorFactory.sp(14);
                    long secondaryText = AppColors.secondaryText;
                    // The light theme uses the secondary color here, while the dark theme keeps
                    // the same dark primary color as the rows above.
                    long learnMoreColor = detailView.selectLong(secondaryText, primaryTextDark, null);
                    TextKt.text(localizedString2, boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier, null, 3), centerStart), learnMoreColor, hintSize, null, fontWeight, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    String str3 = (String) ((ObjectRef) this.hintState).element;
                    long hintValueSize = ColorFactory.sp(14);
                    long hintColor = detailView.selectLong(secondaryText, primaryTextDark, null);
                    TextKt.text(str3, boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier, null, 3), centerEnd), hintColor, hintValueSize, null, fontWeight, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    // Closes the hint row; the next end closes the outer column opened at the top.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping keeps the nodes emitted by the last run unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun = composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2);
                if (shouldRun) {
                    // Panel layout: the route must be an AccountComposeView, which provides the
                    // context, the preferences and the dialog.
                    AccountComposeView accountView = (AccountComposeView) this.route;
                    Context context = accountView.context;
                    int panelHeight = accountView.getPreferences().getScreenHeight();
                    Checks.requireNotNull("context", context);
                    // Hidden offset: the panel height in dp turned into pixels, upwards.
                    float hiddenOffset = -(panelHeight * context.getResources().getDisplayMetrics().density);
                    Object objO = composer2.rememberedValue();
                    EmptyMarker empty = ComposableEmpty.EMPTY;
                    // On first composition the offset state starts at the hidden offset. For
                    // example, a height of 800 at density 2.0 gives -1600. Later compositions
                    // reuse the stored state, and the start value is not computed again.
                    MutableState offsetState = (MutableState) (objO == empty ? ComposeNodeUpdater.rememberFloat(hiddenOffset, composer2) : objO);
                    // The shown offset animates toward the state value with a 200 ms tween and no
                    // delay, so changing the state slides the panel instead of jumping it.
                    ComposeState composeState = AnimateAsState.animateFloat(((Number) offsetState.getValue()).floatValue(), Tweens.tween(200, 0, null, 6), null, composer2,
                            48, 28);
                    Alignment center = AlignmentCompanion.center;
                    // The animated offset is passed to the graphics-package layer helper over a
                    // base modifier, and every other layer argument is zero, null or false.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                            1.0F), 0.0F, 0.0F, 0.0F, ((Number) composeState.getValue()).floatValue(), 0.0F, 0.0F, null,
                            false, 131063);
                    // Remembered slots are read in a fixed order. The sequence of rememberedValue
                    // calls must stay identical between compositions, or values land in the wrong
                    // slots.
                    Object objO2 = composer2.rememberedValue();
                    MutableState dismissState = (MutableState) this.subtitleState;
                    if (objO2 == empty) {
                        // Tapping the panel runs StateSetter variant 25 on the dismiss flag. It is
                        // built once and then reused from its slot.
                        objO2 = new StateSetter((V.Y_2) dismissState, 25);
                        composer2.updateRememberedValue(objO2);
                    }
                    Modifier tapModifier = NavigationHelper.onTap(layerModifier, (Z8.Function0) objO2);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionContext boxLocals = composer2.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer2, tapModifier);
                    ComposeApplier constructor = ComposeDefaults.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeDefaults.setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer2, ComposeDefaults.setLocalMap, boxLocals);
                    ComposeLayoutMeasure setKeyHash = ComposeDefaults.setKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer2, ComposeDefaults.setModifier, boxMaterialized);
                    // The dialog's two callbacks are StateSetter variants 26 and 27, bound to the
                    // dismiss flag and the close state and remembered the same way.
                    Object objO3 = composer2.rememberedValue();
                    if (objO3 == empty) {
                        objO3 = new StateSetter((V.Y_2) dismissState, 26);
                        composer2.updateRememberedValue(objO3);
                    }
                    Z8.Function0 onDismiss = (Z8.Function0) objO3;
                    Object objO4 = composer2.rememberedValue();
                    MutableState closeState = (MutableState) this.hintState;
                    if (objO4 == empty) {
                        objO4 = new StateSetter((V.Y_2) closeState, 27);
                        composer2.updateRememberedValue(objO4);
                    }
                    accountView.showLearnMoreDialog((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) objO4, composer2, 54);
                    // Closes the panel box; the effects below are not part of its content.
                    composer2.end(true);
                    Object objO5 = composer2.rememberedValue();
                    if (objO5 == empty) {
                        // Launched with the constant Unit key, this effect starts on first
                        // composition and is not restarted by recompositions. It receives the
                        // offset state.
                        objO5 = new ResetFloatSuspendC((V.Y_2) offsetState, null);
                        composer2.updateRememberedValue(objO5);
                    }
                    ComposerKt.launchedEffect(composer2, (Z8.Function2) objO5, unit);
                    // Dismissal looks at the target offset, not the animated one. At exactly 0 the
                    // target is set back to hidden, starting the slide out. Any other value
                    // launches the hidden callback. For example, 0 becomes -1600, and the next
                    // composition then launches the callback.
                    if ((Boolean) dismissState.getValue()) {
                        composer2.startReplaceGroup(1331633454);
                        if (((Number) offsetState.getValue()).floatValue() == 0.0F) {
                            ComposeNodeUpdater.groupSetFloat(composer2, 1331672235, false, hiddenOffset, offsetState);
                        } else {
                            composer2.startReplaceGroup(1331741613);
                            Z8.Function0 onHidden = (Z8.Function0) this.userState;
                            // A new callback coroutine is remembered whenever the callback
                            // instance changes, or on first use.
                            boolean zH = composer2.changed(onHidden);
                            Object objO6 = composer2.rememberedValue();
                            if (zH || objO6 == empty) {
                                objO6 = new PanelCallbackCoroutine(onHidden, null);
                                composer2.updateRememberedValue(objO6);
                            }
                            ComposerKt.launchedEffect(composer2, (Z8.Function2) objO6, unit);
                            composer2.end(false);
                        }
                    } else {
                        // Both empty branches reuse key 1328535624; they sit in different
                        // positions, so their groups do not collide.
                        composer2.startReplaceGroup(1328535624);
                    }
                    composer2.end(false);
                    if ((Boolean) closeState.getValue()) {
                        composer2.startReplaceGroup(1331943919);
                        // A close request also sets the dismiss flag, so the dismissal branch
                        // above runs on the next composition. Meanwhile, the close callback runs
                        // in its own effect.
                        dismissState.setValue(Boolean.TRUE);
                        Z8.Function0 onClose = (Z8.Function0) this.titleState;
                        boolean zH2 = composer2.changed(onClose);
                        Object objO7 = composer2.rememberedValue();
                        if (zH2 || objO7 == empty) {
                            objO7 = new PanelCallbackCoroutine(onClose, null);
                            composer2.updateRememberedValue(objO7);
                        }
                        ComposerKt.launchedEffect(composer2, (Z8.Function2) objO7, unit);
                    } else {
                        composer2.startReplaceGroup(1328535624);
                    }
                    composer2.end(false);
                } else {
                    // Skipping leaves the panel, the dialog and any running effects as they were.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
