/*
 * Draws parts of a route detail row from the state of a ScorePointHeader host, with kind choosing
 * the branch. Kind 0 draws a column with a day line above a progress element. The day line is
 * either the start text, a weighted line with a check icon and the end text, or the start text
 * alone when host.selected is set. Any other kind draws a row holding a card, whose content is a
 * new kind 0 RouteDetailSection on the same host, and a column. That column holds a header box
 * with an optional toggle and two label/value rows. Each branch opens nodes on the Composer and
 * closes them in reverse order before returning Unit.
 */
package app.route.ui;

import layouts.AlignmentConstants;
import layouts.AlignmentKt;
import layouts.BoxAlignment;
import layouts.BoxKt;
import layouts.BoxMeasureHelper;
import layouts.BoxMeasurePolicy;
import layouts.ColumnAlignment;
import layouts.ColumnMeasurePolicy;
import layouts.RowScopeInstance;

import measure.ClickableModifier;
import app.exam.screen.MeasurePolicy;
import app.exam.screen.TypographyDefaults;

import node.ComposeApplier;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.UiNode;

import core.Unit;

import material.IconHelper;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LocalMap;

import font.FontFamily;
import font.FontWeight;

import jvm.Intrinsics;

import app.ui3.FontSizeRange;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.ui.pager.PagerActionLambda;

import rowscope.RowWeights;

import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import ui.PlaneAlignment;
import app.sync.VerticalAlignment;

import app.settings.compose.ComposeHelpers;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.belmevex.migiithpt.R;
import com.google.android.gms.internal.measurement.i1_2;

import composable.ComposableLambdaFactory;

import text.TextAlignment;

import shape.PaddingHelper;
import shape.PaddingValues;

import nodeutil.ComposeNodeUpdater;

import graphics.ColorDefaults;
import graphics.ColorFilterHolder;

import painter.Painter;

import resources.FontFileLoader;

import widgets.ButtonHelper;
import widgets.ColorFactory;

import app.input.NavigationHelper;

import functions.Function0;
import functions.Function2;

import java.util.List;

/**
 * One class serves as both the outer row and the card content. The outer branch builds the inner
 * one, so both read a single host.
 */
public final class RouteDetailSection implements Function2 {
    /**
     * 0 selects the card content, and every other value falls through to the full row.
     */
    public final int kind;
    /**
     * Source of all texts, flags, colours and click state. Nothing is copied out of it between
     * runs, so each run reflects its current fields.
     */
    public final ScorePointHeader host;

    public RouteDetailSection(ScorePointHeader scorePointHeader, int kind) {
        this.kind = kind;
        this.host = scorePointHeader;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The body can be skipped only when the low two flag bits equal 2. For example,
                // flags 2 may skip, while flags 0 or 4 always draw.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnAlignment center = AlignmentConstants.center;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = c_2.g(companion, 1.0f);
                    // The same value, 10, appears twice in this call and is written out
                    // separately, so keep both in step when changing side space.
                    Modifier columnModifier = a_2.n(fullWidth, 10, 0.0f, 10, 0.0f, 10);
                    // The column is vertically centered, so the day line and the progress element
                    // sit together in the middle of the card.
                    ColumnMeasurePolicy columnPolicy = AlignmentKt.columnMeasurePolicy(center, AlignmentCompanion.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    ComposeApplier nodeFactory = ComposeDefaults.nodeFactory;
                    // While inserting, a new node is made from nodeFactory, otherwise the existing
                    // one is reused. The policy, locals and modifier follow, and each open node
                    // needs a later end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeLayoutMeasure setLocalMap = ComposeDefaults.setLocalMap;
                    ComposerKt.set(composer, setLocalMap, columnLocals);
                    ComposeLayoutMeasure setKeyHash = ComposeDefaults.setKeyHash;
                    // The key hash is written only on insertion, or when the remembered value no
                    // longer matches the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeLayoutMeasure setModifier = ComposeDefaults.setModifier;
                    ComposerKt.set(composer, setModifier, columnMaterialized);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    Modifier rowModifier = c_2.g(companion, 1.0f);
                    BoxAlignment start = AlignmentConstants.start;
                    // Children are centered vertically, so the texts line up with the line and
                    // icon between them.
                    BoxMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ScorePointHeader host = this.host;
                    // The two modes use different group keys, so their slots are never mixed when
                    // selected changes. Both close with end(false).
                    if (!host.selected) {
                        composer.startReplaceGroup(-1725571846);
                        // Font family, weight, 14 sp size and text colour are shared by both texts
                        // in this mode.
                        FontFamily fontFamily = NavigationMenuItems.appFontFamily;
                        FontWeight valueWeight = FontWeight.valueWeight;
                        long fontSize = ColorFactory.sp(14);
                        long textColor = ColorPalette.colorText;
                        // The start text gets no width modifier, so it keeps its own width and the
                        // weighted row takes what is left.
                        TextKt.text(host.dayStartText, companion, textColor, fontSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                        float linePadding = 6;
                        // Weight 1.0 lets this inner row fill the space between the two texts, and
                        // linePadding is applied on both of its sides.
                        Modifier lineRowModifier = RowWeights.weight(rowScope, c_2.g(a_2.n(companion, linePadding, 0.0f, linePadding, 0.0f, 10), 1.0f), 1.0f);
                        BoxMeasurePolicy lineRowPolicy = BoxMeasureHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int lineRowKeyHash = composer.compoundKeyHash;
                        LocalMap lineRowLocals = composer.currentLocalMap();
                        Modifier lineRowMaterialized = ModifierFactory.materialize(composer, lineRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, lineRowPolicy);
                        ComposerKt.set(composer, setLocalMap, lineRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lineRowKeyHash))) {
                            ComposeNodeUpdater.applyKeyHash(lineRowKeyHash, composer, lineRowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, lineRowMaterialized);
                        // Weighted again inside the inner row, so the line stretches while the
                        // check icon keeps its fixed size at the end.
                        Modifier lineModifier = RowWeights.weight(rowScope, c_2.g(companion, 1.0f), 1.0f);
                        long lineColor = ColorDefaults.accentColor;
                        // The accent colour drawn here also tints the check icon, so the line and
                        // the check always match.
                        IconHelper.line(lineModifier, lineColor, 1, 0.0f, composer, 432, 8);
                        Painter checkIcon = FontFileLoader.painterResource(R.drawable.ic_question_check, composer, 0);
                        ClickableModifier fit = TypographyDefaults.fit;
                        ColorFilterHolder checkFilter = new ColorFilterHolder(5, lineColor);
                        // The check icon gets an empty content description string and a tint
                        // filter built from the accent colour.
                        ButtonHelper.image(checkIcon, "", c_2.o(companion, 8), null, fit, 0.0f, checkFilter, composer, 1597872, 40);
                        // Closes the inner line row before the end text is emitted, so the end
                        // text is a sibling placed after it.
                        composer.end(true);
                        long secondFontSize = ColorFactory.sp(14);
                        // Same style as the start text, so the two ends of the range look alike.
                        TextKt.text(host.dayEndText, companion, textColor, secondFontSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                        composer.end(false);
                    } else {
                        // In single-text mode only dayStartText is drawn and dayEndText is ignored.
                        composer.startReplaceGroup(-1723442425);
                        FontFamily fontFamily = NavigationMenuItems.appFontFamily;
                        FontWeight valueWeight = FontWeight.valueWeight;
                        long fontSize = ColorFactory.sp(14);
                        long textColor = ColorPalette.colorText;
                        Modifier textModifier = c_2.g(companion, 1.0f);
                        // Full width plus this TextAlignment let the single text spread across the
                        // row, unlike the two-text mode.
                        TextAlignment textAlignment = new TextAlignment(3);
                        TextKt.text(host.dayStartText, textModifier, textColor, fontSize, null, valueWeight, fontFamily, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                        composer.end(false);
                    }
                    // Closes the day row. The progress element that follows belongs to the outer
                    // column.
                    composer.end(true);
                    float progressPadding = 6;
                    long progressColor = ColorDefaults.accentColor;
                    // The track uses the same accent colour with 0.39 passed as alpha, so a change
                    // to the accent changes both the track and the fill.
                    long trackColor = ColorDefaults.withAlpha(0.39f, progressColor);
                    // The fill colours are a list that is built from the single accent colour.
                    List colors = ComposeHelpers.singletonColorList(progressColor);
                    // host.barWidth is passed through unchanged. progressPadding is used both in
                    // the modifier and as the third argument, so changing it affects both.
                    i1_2.b(c_2.g(a_2.n(companion, progressPadding, progressPadding, 0.0f, 0.0f, 12), 1.0f), host.barWidth, progressPadding, trackColor, colors, 0, 0, 0, 0.0f, composer, 28032, 480);
                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit, as Function2 requires an Object result.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Same skip rule as kind 0: only flags whose low two bits equal 2 may skip.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = c_2.g(companion, 1.0f);
                    float verticalPadding = 16;
                    // Explicit values for the row: 20 and 18 on two sides and verticalPadding on
                    // the other two.
                    Modifier rowModifier = a_2.m(fullWidth, 20, verticalPadding, 18, verticalPadding);
                    BoxAlignment start = AlignmentConstants.start;
                    VerticalAlignment top = AlignmentCompanion.top;
                    // Children align to the top, so the card and the text column start level.
                    BoxMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(start, top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    ComposeApplier nodeFactory = ComposeDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeLayoutMeasure setLocalMap = ComposeDefaults.setLocalMap;
                    ComposerKt.set(composer, setLocalMap, rowLocals);
                    ComposeLayoutMeasure setKeyHash = ComposeDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeLayoutMeasure setModifier = ComposeDefaults.setModifier;
                    ComposerKt.set(composer, setModifier, rowMaterialized);
                    PaddingValues cardShape = PaddingHelper.rounded(6);
                    long cardColor = ColorPalette.colorAzure;
                    // cardHeight is given to both the card and the text column, so the two stay
                    // the same height.
                    float cardHeight = 80;
                    ScorePointHeader host = this.host;
                    // The card's content reads selected, dayStartText, dayEndText and barWidth from
                    // the same host that this branch uses for the texts beside it.
                    IconHelper.card(c_2.g(c_2.i(companion, cardHeight), 0.4f), cardShape, cardColor, null, 4, ComposableLambdaFactory.rememberLambda(992972881, new RouteDetailSection(host, 0), composer), composer, 1769862, 24);
                    // spaceBetween pushes the header box to the top and the second row to the
                    // bottom, with the first row between them.
                    ColumnAlignment spaceBetween = AlignmentConstants.spaceBetween;
                    // verticalPadding is reused here as the column's leading space, so changing it
                    // also shifts the column away from the card.
                    Modifier columnModifier = c_2.g(c_2.i(a_2.n(companion, verticalPadding, 0.0f, 0.0f, 0.0f, 14), cardHeight), 1.0f);
                    ColumnMeasurePolicy columnPolicy = AlignmentKt.columnMeasurePolicy(spaceBetween, AlignmentCompanion.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, columnMaterialized);
                    // The box lets the header text and the toggle overlap, each placed with its
                    // own alignment.
                    Modifier boxModifier = c_2.g(companion, 1.0f);
                    PlaneAlignment topStart = AlignmentCompanion.topStart;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, boxMaterialized);
                    b_2 boxScope = b_2.a;
                    // The header text comes from a string resource through the host.
                    String header = host.getLocalizedString(R.string.header_no_function, "");
                    FontFamily fontFamily = NavigationMenuItems.appFontFamily;
                    FontWeight labelWeight = FontWeight.labelWeight;
                    long fontSize = ColorFactory.sp(14);
                    long labelColor = ColorPalette.colorOrchid;
                    long textColor = ColorPalette.colorText;
                    // Every label colour uses the same host.selectLong choice between labelColor
                    // and textColor, and values use valueColor instead of labelColor.
                    long headerColor = host.selectLong(labelColor, textColor, null);
                    TextKt.text(header, boxScope.a(companion, topStart), headerColor, fontSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    // The toggle is drawn only when highlighted is set and neither index is -1.
                    // Otherwise an empty group with a different key is opened, so that slot
                    // positions stay consistent between the two states.
                    if (host.highlighted && host.dayCount != -1 && host.pageIndex != -1) {
                        composer.startReplaceGroup(-519526441);
                        Painter toggleIcon = FontFileLoader.painterResource(R.drawable.ic_down, composer, 0);
                        ClickableModifier fit = TypographyDefaults.fit;
                        long toggleTint = ColorPalette.colorAqua;
                        ColorFilterHolder toggleFilter = new ColorFilterHolder(5, toggleTint);
                        // The toggle is aligned to topEnd and scaled to 0.96 on press, opposite
                        // the header at topStart.
                        Modifier toggleModifier = NavigationHelper.pressScale(boxScope.a(a_2.j(c_2.o(companion, 24), 2), AlignmentCompanion.topEnd), 0.96f);
                        // The click action is rebuilt only when the host changed or the slot is
                        // EMPTY. Otherwise the remembered PagerActionLambda is reused.
                        boolean changedHost = composer.changed(host);
                        Object onClick = composer.rememberedValue();
                        if (changedHost || onClick == ComposerEmpty.EMPTY) {
                            onClick = new PagerActionLambda(host, 21);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonHelper.image(toggleIcon, "", NavigationHelper.onClick(toggleModifier, (Function0) onClick), null, fit, 0.0f, toggleFilter, composer, 1597488, 40);
                    } else {
                        composer.startReplaceGroup(-527120790);
                    }
                    // end(false) closes whichever replace group was opened, and end(true) then
                    // closes the header box.
                    composer.end(false);
                    composer.end(true);
                    // First label/value row, full width and top aligned.
                    Modifier firstRowModifier = c_2.g(companion, 1.0f);
                    BoxMeasurePolicy firstRowPolicy = BoxMeasureHelper.rowMeasurePolicy(start, top, composer, 0);
                    int firstRowKeyHash = composer.compoundKeyHash;
                    LocalMap firstRowLocals = composer.currentLocalMap();
                    Modifier firstRowMaterialized = ModifierFactory.materialize(composer, firstRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, firstRowPolicy);
                    ComposerKt.set(composer, setLocalMap, firstRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, firstRowMaterialized);
                    String beginLabel = host.getLocalizedString(R.string.history_begin, "");
                    // Each text gets a FontSizeRange from 8 to 14 sp.
                    FontSizeRange beginLabelSizes = new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(14));
                    // Uses the same colour pair as the header, so the label follows the header's
                    // state.
                    long beginLabelColor = host.selectLong(labelColor, textColor, null);
                    android.support.v4.media.session.a_2.a(beginLabel, beginLabelSizes, c_2.g(companion, 0.4f), beginLabelColor, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, composer, 1769856, 0, 32656);
                    long valueColor = ColorPalette.colorMidnight;
                    long firstValueColor = host.selectLong(valueColor, textColor, null);
                    FontWeight valueWeight = FontWeight.valueWeight;
                    FontSizeRange firstValueSizes = new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(14));
                    Modifier firstValueModifier = c_2.g(companion, 1.0f);
                    TextAlignment firstValueAlignment = new TextAlignment(6);
                    // The first value is host.tvTargetPoint2, full width with its own
                    // TextAlignment, next to the fixed label.
                    android.support.v4.media.session.a_2.a(host.tvTargetPoint2, firstValueSizes, firstValueModifier, firstValueColor, null, valueWeight, fontFamily, 0L, null, firstValueAlignment, 0L, 2, false, 2, null, composer, 1769856, 3120, 21904);
                    // Closes the first row before the second one opens, so the two rows are
                    // siblings inside the column.
                    composer.end(true);
                    // Second label/value row, built the same way as the first.
                    Modifier secondRowModifier = c_2.g(companion, 1.0f);
                    BoxMeasurePolicy secondRowPolicy = BoxMeasureHelper.rowMeasurePolicy(start, top, composer, 0);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    LocalMap secondRowLocals = composer.currentLocalMap();
                    Modifier secondRowMaterialized = ModifierFactory.materialize(composer, secondRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, secondRowPolicy);
                    ComposerKt.set(composer, setLocalMap, secondRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, secondRowMaterialized);
                    FontSizeRange secondLabelSizes = new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(14));
                    long secondLabelColor = host.selectLong(labelColor, textColor, null);
                    Modifier secondLabelModifier = c_2.g(companion, 0.4f);
                    // The second row's label comes from host.tvDayCurrentText, while the first
                    // row's label comes from a string resource.
                    android.support.v4.media.session.a_2.a(host.tvDayCurrentText, secondLabelSizes, secondLabelModifier, secondLabelColor, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, composer, 1769856, 0, 32656);
                    long secondValueColor = host.selectLong(valueColor, textColor, null);
                    FontSizeRange secondValueSizes = new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(14));
                    Modifier secondValueModifier = c_2.g(companion, 1.0f);
                    TextAlignment secondValueAlignment = new TextAlignment(6);
                    // The second value is host.tvScoreEvaluateText, styled like the first value.
                    android.support.v4.media.session.a_2.a(host.tvScoreEvaluateText, secondValueSizes, secondValueModifier, secondValueColor, null, valueWeight, fontFamily, 0L, null, secondValueAlignment, 0L, 2, false, 2, null, composer, 1769856, 3120, 21904);
                    // The three true arguments match the nodes still open here: the second row,
                    // the column and the outer row.
                    ComposeNodeUpdater.endNodes(composer, true, true, true);
                } else {
                    // Skipping keeps the previous output, and the host is not read at all on this
                    // path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
