/*
 * Renders one route day as a header row, a practice card and a clickable time box, using a
 * Composer that is driven by hand. Content first walks detail's process list and fills two
 * StringRef holders, one for practice text and one for time text. It then opens a column node, and
 * inside it a row holding an optional icon and a badge with the day title. After that come a card
 * built by RouteDetailLambda from the practice text, and a clickable box holding a second
 * RouteDetailLambda card and an arrow. Every node is closed before its parent. At the end a
 * ContentBlock is stored in the restart scope.
 */
package app.route.ui;

import layouts.AlignmentConstants;
import layouts.AlignmentKt;
import layouts.BoxKt;
import layouts.BoxMeasureHelper;
import layouts.BoxMeasurePolicy;
import layouts.ColumnMeasurePolicy;

import measure.ClickableModifier;
import app.exam.screen.MeasurePolicy;
import app.exam.screen.TypographyDefaults;

import node.ComposeApplier;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.UiNode;

import material.IconHelper;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.RecomposeScope;

import jvm.Intrinsics;
import jvm.StringRef;

import android.content.Context;

import app.ui3.LanguageAwareBase;

import app.audio.ColorPalette;

import app.ui.pager.PagerActionLambda;

import app.home2.ContentBlock;

import labels.LabelContent;

import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.VerticalAlignment;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import composable.ComposableLambdaFactory;

import java.util.List;
import java.util.Locale;

import shape.PaddingHelper;
import shape.PaddingValues;

import nodeutil.ComposeNodeUpdater;

import graphics.ColorConverter;
import graphics.ColorFilterHolder;

import signin.viewmodel.SignInViewModel;

import painter.Painter;

import widgets.ButtonHelper;

import resources.FontFileLoader;

import app.input.NavigationHelper;

import functions.Function0;
import functions.ItemClickHandler;

/**
 * The base class supplies getLocalizedString for the title and labels, and selectLong for the
 * practice card's colour.
 */
public final class RouteDayCard extends LanguageAwareBase {
    /**
     * Chooses between the two replace groups in the header row. When false, no icon painter is
     * loaded.
     */
    public final boolean showIcon;
    /**
     * Supplies the day number and the process list. Both are read again on every run of Content,
     * and no derived text is kept between runs.
     */
    public final RouteJSONObject.Detail detail;
    /**
     * Holds the handler passed as itemCurrentOneClick, which the constructor rejects when null.
     */
    public final ItemClickHandler oneClickItem;

    public RouteDayCard(
            Context context,
            boolean showIcon,
            RouteJSONObject.Detail detail,
            ItemClickHandler itemCurrentOneClick,
            SignInViewModel userViewModel
    ) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("itemCurrentOneClick", itemCurrentOneClick);
        Intrinsics.checkNotNullParameter("userViewModel", userViewModel);
        this.showIcon = showIcon;
        this.detail = detail;
        this.oneClickItem = itemCurrentOneClick;
    }

    /**
     * Emits the whole card into composer inside one restart group. changed holds the caller's
     * flags, and it is also the value handed to the restart scope at the end, rather than the
     * locally computed dirty.
     */
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1247299461);
        // recomposition flags: mark whether this instance changed
        int dirty;
        // When the caller left bits 1 and 2 unset (changed & 6 == 0), the composer decides: 4 if
        // this instance differs from last time, else 2. For example, changed 0 with an unchanged
        // card gives dirty 2, and a changed card gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits equal 2. So dirty 2 lets the
        // composer skip the body, while dirty 4 (4 & 3 == 0) forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The title is the localized word, one space, then detail.getDay(), so day 3 gives the
            // word followed by " 3".
            String title = getLocalizedString(R.string.well_ai_title_day, "") + " " + this.detail.getDay();
            // Both texts start empty, so a null or empty process list, or one with no matching
            // type, leaves the cards with blank text. The holders are later handed to the two
            // RouteDetailLambda cards.
            StringRef practiceText = new StringRef();
            practiceText.value = "";
            StringRef timeText = new StringRef();
            timeText.value = "";
            List<RouteJSONObject.Process> process = this.detail.getProcess();
            if (process != null && !process.isEmpty()) {
                // Each matching item overwrites its text, so with several "practice" items the
                // last one wins. The same holds for "evaluate" items that carry a time.
                for (RouteJSONObject.Process item : process) {
                    if (Intrinsics.areEqual(item.getType(), "practice")) {
                        practiceText.value = item.getPracticePerDay() + " " + getLocalizedString(R.string.home_question, "");
                    } else if (Intrinsics.areEqual(item.getType(), "evaluate")) {
                        Number time = item.getTime();
                        // An evaluate item with a null time leaves timeText as it was, either
                        // empty or set by an earlier item.
                        if (time != null) {
                            // seconds shown as minutes, without a fraction when it is a whole number
                            float hours = time.intValue() / 60.0f;
                            String hoursText;
                            if (hours == 0.0f) {
                                hoursText = "0";
                            } else {
                                // 120 gives 2.0, and 2.0 % 2 == 0, so it prints "2". 90 gives 1.5,
                                // which prints "1.5". Under one minute wholeHours is 0, and float %
                                // 0 yields NaN instead of throwing. NaN is never equal to 0, so 30
                                // prints "0.5".
                                int wholeHours = (int) hours;
                                hoursText = hours % wholeHours == 0.0f ? String.valueOf(wholeHours) : String.valueOf(hours);
                            }
                            // The minutes word is lowercased with the device's default locale.
                            timeText.value = hoursText + ' ' + getLocalizedString(R.string.d_hours, "").toLowerCase(Locale.getDefault());
                        }
                    }
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // topSpacing is also given to the icon modifier, so changing it changes both the
            // column modifier and the icon.
            float topSpacing = 18;
            Modifier columnModifier = c_2.g(a_2.n(companion, 0.0f, topSpacing, 0.0f, 0.0f, 13), 1.0f);
            ColumnMeasurePolicy columnPolicy = AlignmentKt.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            ComposeApplier nodeFactory = ComposeDefaults.nodeFactory;
            // Node pattern used for every layout here: while inserting, a new node is made from
            // nodeFactory, otherwise the node already at this slot is reused. Then the measure
            // policy, locals and modifier are set. Each startReusableNode must be matched by an
            // end(true) later.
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
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current compoundKeyHash, so unchanged nodes skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeLayoutMeasure setModifier = ComposeDefaults.setModifier;
            ComposerKt.set(composer, setModifier, columnMaterialized);
            // sidePadding is reused by the row and by both cards below, so all three move together
            // when it changes.
            float sidePadding = 20;
            Modifier rowModifier = a_2.n(companion, sidePadding, 0.0f, 0.0f, 0.0f, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(AlignmentConstants.start, centerVertically, composer, 48);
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
            ClickableModifier fit = TypographyDefaults.fit;
            // Each state opens a replace group with its own key, so toggling showIcon swaps slot
            // contents instead of reusing the icon's slots.
            if (this.showIcon) {
                composer.startReplaceGroup(1791324269);
                Painter icon = FontFileLoader.painterResource(R.drawable.ic_red_ruby_hexagon, composer, 0);
                Modifier iconModifier = c_2.o(a_2.n(companion, 0.0f, 0.0f, 8, 0.0f, 11), topSpacing);
                long iconTint = ColorConverter.color(4283471961L);
                // The icon is tinted through a ColorFilterHolder that is built from iconTint.
                ButtonHelper.image(icon, null, iconModifier, null, fit, 0.0f, new ColorFilterHolder(5, iconTint), composer, 1597872, 40);
            } else {
                composer.startReplaceGroup(1788147265);
            }
            // Closes whichever replace group was opened above; both branches rely on this single
            // end.
            composer.end(false);
            // The same literal as iconTint, so the badge and the icon share a colour.
            long badgeColor = ColorConverter.color(4283471961L);
            PaddingValues badgeShape = PaddingHelper.rounded(30);
            // The badge content is a remembered LabelContent carrying title. It is emitted before
            // the row closes, so it sits beside the optional icon.
            IconHelper.card(c_2.t(companion, null, 3), badgeShape, badgeColor, null, 2, ComposableLambdaFactory.rememberLambda(1585466910, new LabelContent(title, 5), composer), composer, 1769862, 24);
            // Closes the header row. The cards after this line belong to the outer column.
            composer.end(true);
            float cardElevation = 1;
            // The card colour comes from the base class's choice between white and slate.
            long cardColor = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float cardSpacing = 8;
            PaddingValues cardShape = PaddingHelper.rounded(cardSpacing);
            // The practice card, with content from RouteDetailLambda kind 0 reading the
            // practiceText holder.
            IconHelper.card(c_2.t(a_2.n(companion, sidePadding, 12, sidePadding, 0.0f, 8), null, 3), cardShape, cardColor, null, cardElevation, ComposableLambdaFactory.rememberLambda(529459394, new RouteDetailLambda(this, practiceText, 0), composer), composer, 1769472, 24);
            // cardSpacing is used here and as the corner value of both rounded shapes, so one
            // change affects all three.
            Modifier scaledModifier = NavigationHelper.pressScale(c_2.t(a_2.n(companion, sidePadding, cardSpacing, sidePadding, 0.0f, 8), null, 3), 0.96f);
            // The click action is remembered: it is rebuilt only when the composer reports this
            // instance changed, or on first composition when the slot is EMPTY.
            boolean changedThis = composer.changed(this);
            Object onClick = composer.rememberedValue();
            if (changedThis || onClick == ComposerEmpty.EMPTY) {
                onClick = new PagerActionLambda(this, 20);
                composer.updateRememberedValue(onClick);
            }
            // The remembered action is attached after the 0.96 press scale, so the whole box both
            // scales and reacts to clicks.
            Modifier boxModifier = NavigationHelper.onClick(scaledModifier, (Function0) onClick);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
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
            PaddingValues timeShape = PaddingHelper.rounded(cardSpacing);
            // The time card reads timeText through RouteDetailLambda kind 1 and is passed 0L as
            // its colour.
            IconHelper.card(c_2.t(companion, null, 3), timeShape, 0L, null, cardElevation, ComposableLambdaFactory.rememberLambda(-461502532, new RouteDetailLambda(this, timeText, 1), composer), composer, 1769478, 28);
            // The arrow image is placed in the box with AlignmentCompanion.bottomEnd, on top of
            // the time card.
            ButtonHelper.image(FontFileLoader.painterResource(R.drawable.ic_home_arrow_forward, composer, 0), null, boxScope.a(a_2.b(c_2.g(companion, 0.4f), 0.932f), AlignmentCompanion.bottomEnd), null, fit, 0.0f, null, composer, 24624, 104);
            // The first end closes the box and the second closes the outer column, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the previous output when the flags allow it. The title and texts are
            // not recomputed.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope is given a ContentBlock built from this and the original changed
            // value, used when this group is restarted.
            scope.block = new ContentBlock(this, changed, 4);
        }
    }
}
