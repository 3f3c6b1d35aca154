/*
 * Draws one of eight fixed pieces of the statistics panel through a single composable callback,
 * chosen by the kind set at construction: kinds 0 through 6 each have their own case, and every
 * other value falls to the default branch. Each call casts its two arguments to a Composer and an
 * Integer change mask, then either emits its content or, when shouldExecute says no, skips to the
 * end of the current group. Every kind except 0 wraps its content in box, row or column nodes,
 * always in the same order: start a reusable node, create it or reuse it, set the measure policy,
 * locals, key hash and modifier, emit the children, then end the node. All text comes from the
 * shared resources object. Kinds 3 through 6 also ask it to choose between paired colours, and
 * kind 2 nests a new instance of this class with kind 7 as its badge content.
 */
package app.ui.stats;

import android.graphics.Color;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.coroutine.ClickableModifier;
import app.exam.screen.ContentScale;
import app.exam.screen.MeasurePolicy;
import app.exam.screen.TypographyDefaults;
import app.quiz2.GrammarScreenView;
import app.sync.AlignmentCompanion;
import app.sync.HorizontalAlignment2;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import compose.ComposeNodeUpdater;

import draw.ClipModifier;

import font.FontFamily;
import font.FontWeight;

import functions.Function2;

import graphics.ColorConverter;
import graphics.ColorFilterHolder;

import intrinsics.Intrinsics;

import java.util.Locale;

import app.chart.ui.ComposableSingletons;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.AlignmentConstants;
import layout.BoxKt;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.RowMeasureHelper;
import layout.RowMeasurePolicy;

import material.SurfaceKt;
import material.TextKt;

import node.ComposeApplier;
import node.NodeFactory;
import node.NodeSetter;

import painter.Painter;

import resources.FontFileLoader;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import shape.RoundedShape;
import shape.Shapes;

import style.TextAlignment;

import widgets.ButtonHelper;
import widgets.ColorFactory;

/**
 * Composable pieces of the statistics panel; {@code kind} selects which piece is drawn.
 */
public final class StatsPanelContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 6 have their own cases, and any other value,
     * including the 7 that kind 2 passes for its badge, draws the default label.
     */
    public final int kind;
    /**
     * Source of every localized string in this class and, in kinds 3 through 6, of the choice
     * between paired colours through selectLong. Kind 2 hands this same object to the nested badge
     * instance it creates.
     */
    public final GrammarScreenView resources;

    /**
     * Stores both values without checks, so a null resources fails only later, when invoke calls
     * getLocalizedString on it.
     */
    public StatsPanelContent(GrammarScreenView resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    /**
     * Both arguments are cast unconditionally. The first must be a Composer and the second a
     * non-null Integer; otherwise a ClassCastException is thrown, or a NullPointerException when
     * unboxing null. Every branch returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same skip test, and all but kind 0 repeat the same node setup,
        // so a change to that call order has to be made in every case for the branches to stay
        // consistent.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of the mask equal 2.
                    // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                    // When shouldExecute returns false, the else branch skips to the group end
                    // instead of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the labels of kinds 1 and 4 to 6, this title gets no numbered
                        // suffix and is emitted directly by Text rather than inside a box node.
                        // That is why kind 0 opens no node and has no matching end call.
                        String title = this.resources.getLocalizedString(2131886653, "");
                        // The aqua colour is fixed here rather than chosen through resources, so
                        // this title does not follow the midnight/ivory choice used by kinds 3 to
                        // 6.
                        long color = ColorPalette.colorAqua;
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight normal = FontWeight.normal;
                        long fontSize = ColorFactory.sp(10);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float topPadding;
                        // The chained assignment gives topPadding and bottomPadding the same
                        // value, 4, and both are fed into the nested modifier calls around the
                        // title together with 18 and 1.0.
                        float bottomPadding = topPadding = 4;
                        // The title is drawn at the 10 sp size computed above, in normal weight,
                        // with alignment value 3. The composer is passed last so Text emits into
                        // the group this branch runs in.
                        TextKt.Text(title,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), 0.0F, 18, 0.0F, bottomPadding, 5), color, fontSize,
                                null, normal, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                                composer, 1772976, 0, 130448);
                    } else {
                        // Nothing is emitted on this path, so no node is started and no end call
                        // is needed.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test as kind 0: a mask whose low two bits are 2 makes the second
                    // argument false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The measure policy is built for top-start alignment with false as its
                        // second argument, before the node exists, and is written onto the node
                        // after the node has been created or reused.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                        // The key hash and current locals are read before startReusableNode, so
                        // they describe the calling position. They are written onto the node only
                        // after it is in place.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = ComposeApplier.factory;
                        // This start must be balanced by the composer.end(true) at the end of the
                        // branch; without that call, anything emitted afterwards would still be
                        // attached under this box.
                        composer.startReusableNode();
                        // When inserting, a new node is built from the factory. Otherwise the node
                        // already at this position is reused, and only its properties are
                        // rewritten by the setters below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are written on every execution, whether
                        // the node was just created or reused.
                        ComposerKt.set(composer, ComposeApplier.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeApplier.setLocals, locals);
                        NodeSetter setKeyHash = ComposeApplier.setKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash. If a later pass finds the
                        // remembered value equal to keyHash, updateKeyHash is not called.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is set last, after the policy, locals and key hash, the
                        // same order used for every node in this class.
                        ComposerKt.set(composer, ComposeApplier.setModifier, materialized);
                        // The localized label gets a literal suffix. Kinds 4, 5 and 6 use the same
                        // resource with " 2", " 3" and " 4", so together these branches produce a
                        // numbered sequence of four labels.
                        String label = this.resources.getLocalizedString(2131886257, "").concat(" 1");
                        // The size range runs from 6 sp to 8 sp and is handed with the label to
                        // the text call below, together with the colour, weight, family and
                        // alignment value 3.
                        FontSizeRange sizeRange = new FontSizeRange(ColorFactory.sp(6), ColorFactory.sp(8));
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight normal = FontWeight.normal;
                        // Unlike kinds 4 to 6, this label's colour is fixed to ivory rather than
                        // chosen through resources.
                        long color = ColorPalette.colorIvory;
                        Modifier wrapped = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        float horizontalPadding = 6;
                        // The horizontal padding value 6 is passed twice around the wrapped
                        // modifier, together with 2, so both sides of the label get the same
                        // offset.
                        android.support.v4.media.session.a_2.a(label, sizeRange,
                                androidx.compose.foundation.layout.a_2.n(wrapped, horizontalPadding, 0.0F,
                                horizontalPadding, 2, 2), color, null, normal, fontFamily, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 1, null, composer, 1772928, 3072, 23952);
                        // Closes the box opened by startReusableNode above; this is the only node
                        // this branch opens.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test as the other kinds; a skipped pass leaves the image, badge
                    // and texts unemitted for this call.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Same box setup as kind 1. The box's children are the cup image, the
                        // badge surface and two text lines, each placed through its own alignment.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = ComposeApplier.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeApplier.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeApplier.setLocals, locals);
                        NodeSetter setKeyHash = ComposeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeApplier.setModifier, materialized);
                        // The single box scope instance attaches an alignment to each child
                        // modifier: top-center for the image, bottom-end for the badge, and
                        // bottom-start for both texts.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The cup image is loaded by drawable id through the composer and drawn
                        // with no content description.
                        Painter cupIcon = FontFileLoader.painterResource(2131165320, composer, 0);
                        ContentScale scale = TypographyDefaults.defaultStyle;
                        // The image is emitted first, so the badge and the texts, emitted after it
                        // in the same box, are placed over it.
                        ButtonHelper.Image(cupIcon, null,
                                boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), 2.0F), AlignmentCompanion.topCenter), null, scale, 0.0F, null, composer, 24624, 104);
                        long color = ColorPalette.colorIvory;
                        // The badge is rounded with 30. The spacing value 8 is reused in the badge
                        // modifier and again in the points and caption modifiers.
                        RoundedShape shape = Shapes.rounded(30);
                        float spacing = 8;
                        Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, spacing, spacing, 3), null, 3), AlignmentCompanion.bottomEnd);
                        // screenResources is assigned inline from this.resources while the nested
                        // instance is constructed, and is then reused as strings. The badge
                        // content, the points text and the caption therefore all read from the
                        // same resources object.
                        GrammarScreenView screenResources;
                        // The badge draws the default (kind 7) content of this class
                        ComposableLambda badgeContent = ComposableLambdaFactory.remember(-1009178149,
                                new StatsPanelContent(screenResources = this.resources, 7), composer);
                        LanguageAwareBase strings = screenResources;
                        // The badge surface is ivory, passes 2 where the kind 3 surfaces pass zero
                        // elevation, and takes the remembered lambda as its content.
                        SurfaceKt.Surface(badgeModifier, shape, color, null, 2, badgeContent, composer, 1769856, 24);
                        // The points figure is the literal 40 joined to a localized word, not a
                        // value read from data. The text always reads "40 " followed by that word.
                        String points = "40 ".concat(strings.getLocalizedString(2131886527, ""));
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight medium = FontWeight.medium;
                        // The points text uses medium weight at 8 sp. The caption below uses
                        // normal weight at the same size, and both use the same ivory colour.
                        long pointsSize = ColorFactory.sp(8);
                        Modifier pointsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier,
                                spacing, 0.0F, 0.0F, spacing, 6), null, 3);
                        HorizontalAlignment2 bottomStart = AlignmentCompanion.bottomStart;
                        TextKt.Text(points, boxScope.a(pointsModifier, bottomStart), color, pointsSize, null, medium,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772928, 0, 130960);
                        // The caption shares the bottom-start alignment with the points text. Its
                        // padding call repeats the points text's call except for one value, 20
                        // here against 8, which is what separates the two lines.
                        String caption = strings.getLocalizedString(2131886563, "");
                        FontWeight normal = FontWeight.normal;
                        long captionSize = ColorFactory.sp(8);
                        TextKt.Text(caption,
                                boxScope.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier,
                                spacing, 0.0F, 0.0F, 20, 6), null, 3), bottomStart), color, captionSize, null, normal,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                        // Only the outer box was opened with startReusableNode in this branch, so
                        // this single end call balances it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test. When it passes, this branch emits the whole row of nested
                    // nodes in one go.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The row modifier is built from the values 1.0 and 40. Its measure policy
                        // uses start arrangement and top alignment.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), 40);
                        RowMeasurePolicy rowPolicy = RowMeasureHelper.rowMeasurePolicy(AlignmentConstants.start,
                                AlignmentCompanion.top, composer, 0);
                        // This branch opens four nodes in order: row, icon box, column and time
                        // box. The icon box is closed on its own before the column starts, which
                        // makes the icon box and the column siblings inside the row. The final
                        // endNodes call then closes the remaining three.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.getCurrentLocals();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        // The factory and the four node setters are fetched once and reused for
                        // every nested node in this branch.
                        NodeFactory factory = ComposeApplier.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeApplier.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeApplier.setLocals;
                        ComposerKt.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeApplier.setKeyHash;
                        // Same key-hash rule as the other nodes: write only on insert or when the
                        // remembered value no longer matches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeApplier.setModifier;
                        ComposerKt.set(composer, setModifier, rowMaterialized);
                        // Icon box with a small badge in its top-end corner
                        Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 1.0F);
                        // topStart is kept in a local because the icon box policy, the time box
                        // policy, the clock image and the time text all use it.
                        HorizontalAlignment2 topStart = AlignmentCompanion.topStart;
                        MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                        int iconBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext iconBoxLocals = composer.getCurrentLocals();
                        Modifier iconBoxMaterialized = ModifierFactory.materialize(composer, iconBoxModifier);
                        // This second reusable node is started while the row is still open, so it
                        // becomes the row's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposerKt.set(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, iconBoxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        float spacing = 8;
                        // spacing (8) is the corner radius of both rounded shapes in the icon box,
                        // and it is also passed into the badge modifier and the column modifier.
                        RoundedShape iconShape = Shapes.rounded(spacing);
                        // The icon background is a packed long converted through
                        // ColorConverter.fromLong. The badge below gets its colour the same way
                        // from its own value.
                        long iconBackground = ColorConverter.fromLong(4283471961L);
                        Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(modifier,
                                6), 30), AlignmentCompanion.center);
                        // The contents of the icon and the badge come from prebuilt lambdas in
                        // ComposableSingletons rather than from instances of this class.
                        ComposableLambda iconContent = ComposableSingletons.firstLambda;
                        // Both surfaces in the icon box get zero elevation, whereas the badge
                        // surface of kind 2 passes 2.
                        float noElevation = 0;
                        SurfaceKt.Surface(iconModifier, iconShape, iconBackground, null, noElevation, iconContent, composer,
                                1769856, 24);
                        RoundedShape badgeShape = Shapes.rounded(spacing);
                        long badgeColor = ColorConverter.fromLong(4294685519L);
                        float badgePadding = 4;
                        // The badge is emitted after the icon surface, so it is drawn over the
                        // icon. Its modifier clips to Shapes.circle, passes badgePadding 4 twice,
                        // uses spacing, and is aligned top-end.
                        SurfaceKt.Surface(boxScope.a(androidx.compose.foundation.layout.c_2.o(ClipModifier.clip(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, badgePadding, badgePadding, 0.0F, 9), Shapes.circle), spacing),
                                AlignmentCompanion.topEnd), badgeShape, badgeColor, null, noElevation,
                                ComposableSingletons.secondLambda, composer, 1769856, 24);
                        // Closes only the icon box. The row stays open, so the column started next
                        // becomes the row's second child.
                        composer.end(true);
                        // Text column next to the icon
                        Modifier columnFill = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F));
                        // The column is wrapped with centerVertically, which for this child
                        // replaces the top alignment given to the row policy.
                        Modifier columnModifier = ClickableModifier.alignVertically(AlignmentCompanion.centerVertically,
                                columnFill);
                        // The column policy arranges its children from the centre on the main axis
                        // and aligns them to the start horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasureHelper.columnMeasurePolicy(AlignmentConstants.center,
                                AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.getCurrentLocals();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, columnMaterialized);
                        // strings is the same resources object as this.resources. Three colours in
                        // this branch go through selectLong, each with ivory as the second option.
                        LanguageAwareBase strings = this.resources;
                        String label = strings.getLocalizedString(2131886299, "");
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight normal = FontWeight.normal;
                        long labelSize = ColorFactory.sp(8);
                        long midnight = ColorPalette.colorMidnight;
                        long ivory = ColorPalette.colorIvory;
                        // selectLong picks one of the two colours given. The label chooses between
                        // midnight and ivory, while the clock tint and the time text choose
                        // between the parsed #737373 colour and ivory.
                        long labelColor = strings.selectLong(midnight, ivory, null);
                        TextKt.Text(label, androidx.compose.foundation.layout.c_2.t(modifier, null, 3), labelColor, labelSize,
                                null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772592, 0, 130960);
                        // Clock icon followed by the time text
                        Modifier timeBoxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, badgePadding, 0.0F, 0.0F, 13), 14);
                        // The time box is the column's second child, after the label. Inside it,
                        // the clock image and the time text are both aligned top-start and are
                        // separated only by the values in their own modifiers, 10 for the image
                        // and 16 leading the text's padding call.
                        MeasurePolicy timeBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                        int timeBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext timeBoxLocals = composer.getCurrentLocals();
                        Modifier timeBoxMaterialized = ModifierFactory.materialize(composer, timeBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, timeBoxPolicy);
                        ComposerKt.set(composer, setLocals, timeBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeBoxKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(timeBoxKeyHash, composer, timeBoxKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, timeBoxMaterialized);
                        // The clock icon is loaded by drawable id and tinted through a
                        // ColorFilterHolder built from mode value 5 and the selected tint.
                        Painter clockIcon = FontFileLoader.painterResource(2131165409, composer, 0);
                        ContentScale scale = TypographyDefaults.defaultStyle;
                        // Color.parseColor returns an ARGB int, which fromArgb converts to the
                        // long form that selectLong takes alongside ivory. The same literal is
                        // parsed again for the time text colour.
                        long iconTint = strings.selectLong(ColorConverter.fromArgb(Color.parseColor("#737373")), ivory, null);
                        ColorFilterHolder tint = new ColorFilterHolder(5, iconTint);
                        // Unlike the cup image in kind 2, this image passes an empty content
                        // description and a tint filter.
                        ButtonHelper.Image(clockIcon, "",
                                boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 1, 0.0F, 0.0F, 13), 10), topStart), null, scale, 0.0F, tint, composer, 24624, 40);
                        String timeLabel = strings.getLocalizedString(2131886432, "");
                        Locale locale = Locale.getDefault();
                        String lowerTimeLabel = timeLabel.toLowerCase(locale);
                        // The time text is the literal 6, a space and the lowered label, so a
                        // label "Minutes" would become "6 minutes". The number is fixed, not read
                        // from data.
                        String timeText = "6 ".concat(lowerTimeLabel);
                        // Medium weight at 8 sp, in contrast to the label above, which is normal
                        // weight at the same size.
                        FontWeight medium = FontWeight.medium;
                        long timeSize = ColorFactory.sp(8);
                        long timeColor = strings.selectLong(ColorConverter.fromArgb(Color.parseColor("#737373")), ivory, null);
                        TextKt.Text(timeText,
                                boxScope.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier,
                                16, 0.0F, 0.0F, 0.0F, 14), null, 3), topStart), timeColor, timeSize, null, medium, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                        // Closes the time box, the column and the row
                        ComposeNodeUpdater.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test; a skipped pass emits no box for the second numbered label.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The box setup is the same as in kinds 1, 5, 6 and the default; among
                        // these branches only the label text and the colour choice differ.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = ComposeApplier.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeApplier.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeApplier.setLocals, locals);
                        NodeSetter setKeyHash = ComposeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeApplier.setModifier, materialized);
                        LanguageAwareBase strings = this.resources;
                        // Second label of the numbered sequence, built from the same resource as
                        // kinds 1, 5 and 6.
                        String label = strings.getLocalizedString(2131886257, "").concat(" 2");
                        FontSizeRange sizeRange = new FontSizeRange(ColorFactory.sp(6), ColorFactory.sp(8));
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight normal = FontWeight.normal;
                        // Here the colour goes through selectLong with midnight and ivory, where
                        // kind 1 fixes ivory.
                        long color = strings.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        Modifier wrapped = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        float horizontalPadding = 6;
                        // Same text call as kind 1 apart from the label and colour: the 6 to 8 sp
                        // range, horizontal padding 6 on both sides, and alignment value 3.
                        android.support.v4.media.session.a_2.a(label, sizeRange,
                                androidx.compose.foundation.layout.a_2.n(wrapped, horizontalPadding, 0.0F,
                                horizontalPadding, 2, 2), color, null, normal, fontFamily, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 1, null, composer, 1769856, 3072, 23952);
                        // Balances the startReusableNode of this branch's box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test; a skipped pass emits no box for the third numbered label.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = ComposeApplier.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeApplier.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeApplier.setLocals, locals);
                        NodeSetter setKeyHash = ComposeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeApplier.setModifier, materialized);
                        LanguageAwareBase strings = this.resources;
                        // Third label of the sequence. Only the " 3" suffix distinguishes this
                        // branch from kinds 4 and 6.
                        String label = strings.getLocalizedString(2131886257, "").concat(" 3");
                        FontSizeRange sizeRange = new FontSizeRange(ColorFactory.sp(6), ColorFactory.sp(8));
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight normal = FontWeight.normal;
                        // Colour chosen between midnight and ivory, as in kinds 4 and 6.
                        long color = strings.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        Modifier wrapped = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        float horizontalPadding = 6;
                        android.support.v4.media.session.a_2.a(label, sizeRange,
                                androidx.compose.foundation.layout.a_2.n(wrapped, horizontalPadding, 0.0F,
                                horizontalPadding, 2, 2), color, null, normal, fontFamily, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 1, null, composer, 1769856, 3072, 23952);
                        // Balances the startReusableNode of this branch's box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test; a skipped pass emits no box for the fourth numbered label.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = ComposeApplier.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeApplier.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeApplier.setLocals, locals);
                        NodeSetter setKeyHash = ComposeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeApplier.setModifier, materialized);
                        LanguageAwareBase strings = this.resources;
                        // Fourth and last label of the sequence that starts at kind 1 with " 1".
                        String label = strings.getLocalizedString(2131886257, "").concat(" 4");
                        FontSizeRange sizeRange = new FontSizeRange(ColorFactory.sp(6), ColorFactory.sp(8));
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight normal = FontWeight.normal;
                        // Colour chosen between midnight and ivory, as in kinds 4 and 5.
                        long color = strings.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        Modifier wrapped = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        float horizontalPadding = 6;
                        android.support.v4.media.session.a_2.a(label, sizeRange,
                                androidx.compose.foundation.layout.a_2.n(wrapped, horizontalPadding, 0.0F,
                                horizontalPadding, 2, 2), color, null, normal, fontFamily, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 1, null, composer, 1769856, 3072, 23952);
                        // Balances the startReusableNode of this branch's box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 7, which kind 2 uses for its badge content, and for any kind
            // outside 0 to 6. It draws a single label in a box.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test as every other branch.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        NodeFactory factory = ComposeApplier.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeApplier.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeApplier.setLocals, locals);
                        NodeSetter setKeyHash = ComposeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeApplier.setModifier, materialized);
                        // Uses its own resource id with no numeric suffix, unlike the sequence in
                        // kinds 1 and 4 to 6.
                        String label = this.resources.getLocalizedString(2131886703, "");
                        FontSizeRange sizeRange = new FontSizeRange(ColorFactory.sp(6), ColorFactory.sp(8));
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight normal = FontWeight.normal;
                        // Fixed aqua, matching the kind 0 title rather than the selectable colours
                        // of kinds 4 to 6.
                        long color = ColorPalette.colorAqua;
                        Modifier wrapped = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        float horizontalPadding = 6;
                        // Same text call shape as kinds 1 and 4 to 6: the 6 to 8 sp range, padding
                        // 6 on both sides, and alignment value 3.
                        android.support.v4.media.session.a_2.a(label, sizeRange,
                                androidx.compose.foundation.layout.a_2.n(wrapped, horizontalPadding, 0.0F,
                                horizontalPadding, 2, 2), color, null, normal, fontFamily, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 1, null, composer, 1772928, 3072, 23952);
                        // Balances the startReusableNode of the default branch's box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
