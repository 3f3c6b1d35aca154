/*
 * Emits one of two composable bodies, picked by kind, which is fixed by the constructor that ran.
 * Kind 0 opens a full-width column holding a header row: a clickable box on the left, a weighted
 * title and a clickable box on the right. Below the row it calls J0.a with two localized strings,
 * an index and an IndexLambda. The overlay in primary supplies colours, strings, screen width and
 * night mode. Any other kind builds a constraint layout whose measurer, scope and boolean state
 * come from the slot table, with children from an ExamItemContent. Every startReusableNode is
 * matched by an end(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import align.AlignModifiers;
import app.audio.AssetUrlHelper;
import app.audio.ColorPalette;
import app.audio.FontFamilies;
import app.exam.list.ExamItemContent;
import app.exam.list.ExamListView;
import app.sync.Alignment;
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.ui3.FontSizeRange;
import compose.ComposeHelpers;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import core.Pair;
import core.Unit;
import effects.ModifierEffects;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.ColorDefaults;
import graphics.Shapes;
import jvm.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layoutpolicies.ConstraintHelpers;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import measure.MeasureLayouts;
import app.exam.screen.MeasurePolicy;
import node.ComposeDefaults;
import node.NodeConstructor;
import node.NodeUpdater;
import preconditions.Preconditions;
import ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import semantics.SemanticsModifiers;
import style.TextAlign;
import style.TextDecoration;
import units.TextUnits;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.google.android.gms.internal.play_billing.J0;

import java.util.ArrayList;

public final class ExamQuestionContent implements Function2 {
    /**
     * Set to 0 by the overlay constructor and 1 by the question constructor; invoke treats every
     * value other than 0 as the question case.
     */
    public final int kind;
    /**
     * Holds a DismissibleOverlay for kind 0 and an ExamListJSONObject.Question for kind 1. invoke
     * casts it according to kind, so the two must stay paired.
     */
    public final Object primary;
    /**
     * For kind 0 it picks the J0.a index, 1 when true and 2 when false; for kind 1 it is passed on
     * as the premium flag.
     */
    public final boolean enabled;
    /**
     * Holds the Z8.c_2 argument for kind 0 and the ExamListView for kind 1.
     */
    public final Object secondary;
    /**
     * Holds the a9.u_2 argument for kind 0 and the ExamStatusObject for kind 1.
     */
    public final Object extra;

    /**
     * Kind 0 constructor: invoke later casts primary to DismissibleOverlay, secondary to Z8.c_2
     * and extra to a9.u_2.
     */
    public ExamQuestionContent(DismissibleOverlay textContent3, boolean isBookmarkEnable, Z8.c_2 onAnswer, a9.u_2 onFilterClick) {
        kind = 0;
        primary = textContent3;
        enabled = isBookmarkEnable;
        secondary = onAnswer;
        extra = onFilterClick;
    }

    /**
     * Kind 1 constructor: primary is read back as the question, secondary as the list view and
     * extra as the status.
     */
    public ExamQuestionContent(ExamListJSONObject.Question item, ExamListView viewModelListener, boolean userPremium, ExamStatusObject myDefinedDispatcher) {
        kind = 1;
        primary = item;
        secondary = viewModelListener;
        enabled = userPremium;
        extra = myDefinedDispatcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute receives bit 0 of changed and whether its low two bits differ from
                // 2. For changed = 2 it gets 0 and false; for changed = 3 it gets 1 and true. If
                // it declines, skipToGroupEnd passes over the whole body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    // Outer column
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    // Column children are stacked from the top and centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.centerHorizontally, composer, 0);
                    // The key hash and composition context are read here and written into the node
                    // below, along with the measure policy and the materialized modifier.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnContext = composer.compositionContext();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    NodeConstructor nodeFactory = ComposeDefaults.applierFactory;
                    // When inserting, a new node is created from nodeFactory; otherwise the
                    // existing one is reused. This column stays open until the last end(true)
                    // after the J0.a call.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setCompositionContext = ComposeDefaults.setCompositionContext;
                    ComposerKt.set(composer, setCompositionContext, columnContext);
                    NodeUpdater setCompoundKeyHash = ComposeDefaults.setCompoundKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which spares an update on recompositions where it matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    NodeUpdater setModifier = ComposeDefaults.setModifier;
                    ComposerKt.set(composer, setModifier, columnMaterialized);

                    // Header row with a tinted background
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                            1.0F), AssetUrlHelper.sizeDp);
                    // Both colours keep 10% alpha. selectLong on the overlay picks one of them,
                    // which is passed with the rectangle shape to a_2.a.
                    long aquaTint = ColorDefaults.withAlpha(0.1F, ColorPalette.colorAqua);
                    long coralTint = ColorDefaults.withAlpha(0.1F, ColorPalette.colorCoral);
                    DismissibleOverlay overlay = (DismissibleOverlay) this.primary;
                    Modifier rowBackground = androidx.compose.foundation.a_2.a(rowModifier, overlay.selectLong(aquaTint, coralTint, null), Shapes.RECTANGLE);
                    // Row children start at the start edge and align to the top. This row stays
                    // open until the second end(true) that follows the right-hand box.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.compositionContext();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, setCompositionContext, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, rowMaterialized);

                    // First tab, a fifth of the screen width wide
                    Alignment center = AlignmentCompanion.center;
                    Modifier firstTabBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // screenWidth / tabFraction is passed to c_2.r for each box, so a screen width
                    // of 400 gives 80. Alpha 0.9 is applied on top.
                    float screenWidth = overlay.getPreferences().getScreenWidth();
                    float tabFraction = 5;
                    Modifier firstTabModifier = ModifierEffects.alpha(androidx.compose.foundation.layout.c_2.r(firstTabBase, screenWidth / tabFraction), 0.9F);
                    Z8.c_2 onSelect = (Z8.c_2) this.secondary;
                    // The click action is rebuilt only when onSelect changed or the slot is empty.
                    // Otherwise the stored DefaultValueSetter is reused across recompositions.
                    boolean selectChanged = composer.changed(onSelect);
                    Object firstTabAction = composer.rememberedValue();
                    if (selectChanged || firstTabAction == ComposerConstants.EMPTY) {
                        firstTabAction = new DefaultValueSetter(4, onSelect);
                        composer.updateRememberedValue(firstTabAction);
                    }
                    // The remembered object is cast to Function0 and attached through
                    // clickableNoRipple.
                    Modifier firstTabClickable = ModifierEffects.clickableNoRipple(firstTabModifier, (Function0) firstTabAction);
                    MeasurePolicy firstTabPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int firstTabKeyHash = composer.compoundKeyHash;
                    CompositionContext firstTabContext = composer.compositionContext();
                    Modifier firstTabMaterialized = ModifierFactory.materialize(composer, firstTabClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, firstTabPolicy);
                    ComposerKt.set(composer, setCompositionContext, firstTabContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstTabKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(firstTabKeyHash, composer, firstTabKeyHash, setCompoundKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, firstTabMaterialized);
                    String firstTabLabel = overlay.getLocalizedString(2131886310, "");
                    // The label size may range from 8 sp to 14 sp; the title below allows up to 16
                    // sp.
                    FontSizeRange firstTabSizes = new FontSizeRange(TextUnits.sp(8), TextUnits.sp(14));
                    long textColor = ColorPalette.colorText;
                    FontFamily fontFamily = FontFamilies.regular;
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextDecoration decoration = TextDecoration.UNDERLINE;
                    // horizontalPadding (8) is passed twice to a_2.n for both boxes and the title,
                    // with 0 in the other two slots.
                    float horizontalPadding = 8;
                    Modifier firstTabPadding = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    // Index handed to J0.a when enabled is false.
                    int defaultTab = 2;
                    // Bold, underlined label inside the left box, in colorText and the regular
                    // font family.
                    android.support.v4.media.session.a_2.a(firstTabLabel, firstTabSizes, firstTabPadding, textColor, null, fontWeight, fontFamily, 0L, decoration, null, 0L, 2, false,
                            1, null, composer, 102436224, 3120, 22160);
                    // Closes the left box so the title that follows becomes a sibling inside the
                    // row.
                    composer.end(true);

                    // Title, taking the remaining width
                    String titleText = overlay.getLocalizedString(2131886117, "");
                    FontSizeRange titleSizes = new FontSizeRange(TextUnits.sp(8), TextUnits.sp(16));
                    long titleColor = overlay.pickColor(ColorPalette.colorTitleLight, ColorPalette.colorTitleDark, null);
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    // The literal weight 1.0 passes this check, and coerceAtMost leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // LayoutWeightElement with weight 1 and fill true gives the title the row
                    // width left after the unweighted children are measured.
                    Modifier titleWeighted = titlePadding.then(new LayoutWeightElement(weight, true));
                    // The title is centred vertically inside the row and coloured by pickColor
                    // from the light or dark title entry.
                    android.support.v4.media.session.a_2.a(titleText, titleSizes, AlignModifiers.align(AlignmentCompanion.centerVertically, titleWeighted), titleColor, null, fontWeight, fontFamily, 0L,
                            null, new TextAlign(3), 0L, 2, false, 1, null, composer, 1769472, 3120, 21904);

                    // Second tab
                    Modifier secondTabModifier = ModifierEffects.alpha(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), overlay.getPreferences().getScreenWidth() / tabFraction), 0.9F);
                    // The right-hand click builds a new QuizActionCallback from selection, the
                    // overlay and onSelect. Unlike the left box's action it is not remembered, so
                    // each composition creates a fresh instance.
                    a9.u_2 selection = (a9.u_2) this.extra;
                    Modifier secondTabClickable = ModifierEffects.clickableNoRipple(secondTabModifier, new QuizActionCallback(selection, overlay, onSelect, 0));
                    MeasurePolicy secondTabPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int secondTabKeyHash = composer.compoundKeyHash;
                    CompositionContext secondTabContext = composer.compositionContext();
                    Modifier secondTabMaterialized = ModifierFactory.materialize(composer, secondTabClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, secondTabPolicy);
                    ComposerKt.set(composer, setCompositionContext, secondTabContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondTabKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(secondTabKeyHash, composer, secondTabKeyHash, setCompoundKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, secondTabMaterialized);
                    String secondTabLabel = overlay.getLocalizedString(2131886160, "");
                    FontSizeRange secondTabSizes = new FontSizeRange(TextUnits.sp(8), TextUnits.sp(14));
                    // Unlike the left label's fixed colorText, this label's colour comes from
                    // pickColor between the light and dark action entries.
                    long secondTabColor = overlay.pickColor(ColorPalette.colorActionLight, ColorPalette.colorActionDark, null);
                    android.support.v4.media.session.a_2.a(secondTabLabel, secondTabSizes,
                            androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), secondTabColor, null, fontWeight, fontFamily,
                            0L, decoration, null, 0L, 2, false, 1, null, composer, 102433152, 3120, 22160);
                    // This end(true) closes the right-hand box and the next one closes the header
                    // row, leaving the column open for J0.a.
                    composer.end(true);
                    composer.end(true);

                    // Option selector below the header
                    ArrayList list = new ArrayList<>();
                    // The two localized strings go into the list in this order before it is handed
                    // to J0.a.
                    list.add(overlay.getLocalizedString(2131886138, ""));
                    list.add(overlay.getLocalizedString(2131886107, ""));
                    // enabled true gives 1; false gives defaultTab, which is 2.
                    int selectedTab = this.enabled ? 1 : defaultTab;
                    // outerPadding (12), horizontalPadding (8), 12 and 16 are passed to a_2.m
                    // before c_2.g.
                    float outerPadding = 12;
                    Modifier optionsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                            outerPadding, horizontalPadding, outerPadding, 16), 1.0F);
                    // Night mode is read again on each composition and passed to J0.a.
                    boolean darkMode = overlay.getPreferences().isNightMode();
                    J0.a(optionsModifier, list, selectedTab, null, new IndexLambda(selection, 2), darkMode, fontFamily, fontWeight, composer, 14155776, 8);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier layoutModifier = ComposeHelpers.fillMaxSizeWithGroups(ModifierCompanion.INSTANCE, 1.0F, composer, -270267587, -3687241);
                    Object rememberedMeasurer = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // On an empty slot createMeasurer builds a measurer from the composer;
                    // otherwise the stored instance is used. The scope lookup below follows the
                    // same pattern.
                    Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.createMeasurer(composer) : rememberedMeasurer;
                    composer.end(false);
                    Measurer measurer = (Measurer) measurerValue;
                    // Each remembered object sits in its own replaceable group with key -3687241,
                    // closed by end(false) right after the lookup.
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedScope = composer.rememberedValue();
                    Object scopeValue = rememberedScope == empty ? ComposeHelpers.createLayoutScope(composer) : rememberedScope;
                    composer.end(false);
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedState = composer.rememberedValue();
                    // The boolean state starts as false and is stored in the slot only on first
                    // composition, so later recompositions get the same MutableState.
                    if (rememberedState == empty) {
                        rememberedState = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    composer.end(false);
                    // The pair's first element is the measure policy for multiMeasureLayout. The
                    // second is a Function0 handed to ExamItemContent.
                    Pair policyPair = ConstraintHelpers.rememberMeasurePolicy(layoutScope, (MutableState) rememberedState, measurer, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                    Function0 onHelpersChanged = (Function0) policyPair.second;
                    // Semantics are attached with a SemanticsBlock built from the measurer cast to
                    // l1.s_2, with kind 3.
                    Modifier semanticsModifier = SemanticsModifiers.semantics(layoutModifier, false, new SemanticsBlock((l1.s_2) measurer, 3));
                    ExamListJSONObject.Question question = (ExamListJSONObject.Question) this.primary;
                    boolean premium = this.enabled;
                    ExamStatusObject status = (ExamStatusObject) this.extra;
                    ExamListView listView = (ExamListView) this.secondary;
                    // The children are wrapped in a composable lambda keyed -819894182.
                    // ExamItemContent then runs with the layout scope, the helpers callback, the
                    // question, the list view, the premium flag and the status.
                    MeasureLayouts.multiMeasureLayout(semanticsModifier, ComposableLambdaFactory.composableLambda(composer, -819894182,
                            new ExamItemContent(layoutScope, onHelpersChanged, question, listView, premium, status)), measurePolicy, composer, 48);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
