/*
 * Builds a practice screen's Compose UI by calling the runtime Composer directly. renderSection
 * emits a full-width column with a bold heading and a Surface whose content lambda gets the list
 * and this view. renderOption emits one column per option id, holding a clickable card and a short
 * label. Both methods follow the same order: open a restart group with a fixed key, fold
 * per-argument change checks into a dirty mask, then either emit a node or skip to the group end,
 * and finally close the group and give the restart scope a block. They share the locked flag and
 * the screen size read through getAnalyticsSettings.
 */
package app.practice.ui;

import node.ComposeApplier;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.Colors;

import material.TextKt;
import material.IconHelper;

import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerEmpty;

import font.FontFamily;
import font.FontWeight;

import layout.ColumnMeasurePolicy;
import layout.AlignmentKt;
import layout.AlignmentConstants;

import shape.RoundedCornerShapeKt;

import unit.ColorFactory;

import composable.ComposableLambdaFactory;

import style.TextAlignment;

import intrinsics.Intrinsics;

import strings.StringUtils;
import strings.StringReplacer;

import collections.ListUtils;

import functions.Function0;
import functions.Function1;

import container.Surface;

import updater.ComposeNodeUpdater;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.input.NavigationHelper;

import app.practice3.PracticeViewModel;

import app.exam.ui2.RecomposeOptionBlock;

import app.ui.ComposableLambdaImpl;
import app.ui.ScreenLambda;

import app.ui3.LanguageAwareBase;
import app.ui3.FontSizeRange;

import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import android.content.Context;
import android.support.v4.media.session.a_2;

import java.util.Iterator;
import java.util.List;

final public class PracticeComposeView extends LanguageAwareBase {
    public final Context context20;
    public final Function1 practiceListener;
    /**
     * When false, every option outside the four ids listed in renderOption gets showLock set; when
     * true, none does.
     */
    public final boolean locked;
    public final Function0 lockListener;
    public final PracticeViewModel practiceState;

    /**
     * Each object argument is null-checked before any field is set; the context goes to the base
     * class and is also kept in context20.
     */
    public PracticeComposeView(Context context, Function1 practiceListener, boolean locked, Function0 lockListener, PracticeViewModel practiceState) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("practiceListener", practiceListener);
        Intrinsics.checkNotNullParameter("lockListener", lockListener);
        Intrinsics.checkNotNullParameter("practiceState", practiceState);
        this.context20 = context;
        this.practiceListener = practiceListener;
        this.locked = locked;
        this.lockListener = lockListener;
        this.practiceState = practiceState;
    }

    /**
     * Emits a heading for str followed by a Surface whose content is built from list; the flags
     * argument carries the caller's change information per parameter.
     */
    public final void renderSection(String str, List list, Composer composer, int flags) {
        composer.startRestartGroup(-1749956799);
        int dirty = flags;
        // Each parameter owns a bit slot; when the caller left it unset, the slot becomes 4 or 32
        // or 256 if the value changed, otherwise 2 or 16 or 128.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(str) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // The mask 147 keeps bit 1 plus the "unchanged" bits of all three slots; if exactly those
        // three are set (146), the body is skipped. For example, a new str sets 4 instead of 2, so
        // the masked value is no longer 146 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = SizeKt.g(ModifierCompanion.companion, 1.0f);
            ColumnMeasurePolicy measurePolicy = AlignmentKt.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composer, 0);
            // The key hash and the composition locals are read before the node is opened so that
            // they can be written into it below.
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            Colors.INSTANCE.getClass();
            ComposeApplier factory = ComposeDefaults.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; otherwise the node
            // already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeDefaults.setCompositionLocals, locals);
            ComposeLayoutMeasure composeLayoutMeasure = ComposeDefaults.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, composeLayoutMeasure);
            }
            ComposerKt.set(composer, ComposeDefaults.setModifier, materialized);
            FontFamily urduFont = NavigationMenuItems.urduFont;
            FontWeight weight = FontWeight.bold;
            long fontSize = ColorFactory.sp(16);
            long color = selectLong(ColorPalette.textLight, ColorPalette.textDark, null);
            float f = 20;
            // Only str's change bits (dirty & 14) are passed on, so the text call can skip its own
            // work when the heading is unchanged.
            TextKt.text(str, PaddingKt.n(ModifierCompanion.companion, f, 12, f, 0.0f, 8), color, fontSize, null, weight, urduFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1772544, 0, 130960);
            // The Surface content is remembered under a fixed key and captures list and this
            // instance.
            Surface.render(PaddingKt.m(ModifierCompanion.companion, 10, 4, 10, 8), null, null, 0.0f, null, 0.0f, null, ComposableLambdaFactory.rememberLambda(813967665, new ScreenLambda(list, 24, this), composer), composer, 12582912);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope leaves nothing to register; otherwise the block keeps this instance and the
        // original arguments and flags.
        if (scope == null) {
            return;
        }
        scope.block = new ComposableLambdaImpl(this, str, list, flags, 20);
    }

    /**
     * Emits one option tile for optionId; dirty uses the same slot scheme as renderSection, with
     * optionId in the first slot and this instance in the second.
     */
    public final void renderOption(int optionId, Composer composer, int flags) {
        composer.startRestartGroup(-526317156);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changed(optionId) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // Here the mask 19 is compared with 18, so the body is skipped only when both slots read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean showLock = !locked && !ListUtils.asList(new Integer[]{110002, 110001, 110008, 110010}).contains(optionId);
            // The tile side is a quarter of the smaller screen dimension minus 20: width 400 and
            // height 800 give 380, so the side is 95.
            float min = (float) Math.min(getAnalyticsSettings().getScreenWidth(), getAnalyticsSettings().getScreenHeight()) - 20;
            Modifier modifier = SizeKt.r(ModifierCompanion.companion, min / 4.0f);
            ColumnMeasurePolicy measurePolicy = AlignmentKt.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            Colors.INSTANCE.getClass();
            ComposeApplier factory = ComposeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeDefaults.setCompositionLocals, locals);
            ComposeLayoutMeasure composeLayoutMeasure = ComposeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, composeLayoutMeasure);
            }
            ComposerKt.set(composer, ComposeDefaults.setModifier, materialized);
            Modifier cardModifier = NavigationHelper.scale(SizeKt.g(PaddingKt.j(ModifierCompanion.companion, 6), 1.0f), 0.96f);
            // (dirty & 14) == 4 means optionId changed, so the click action is rebuilt whenever
            // the id, the lock state or this instance changes.
            boolean changed = composer.changed(showLock) | composer.changedInstance(this) | (dirty & 14) == 4;
            Object onClick = composer.rememberedValue();
            // A stored action is reused unless a dependency changed or no value has been
            // remembered yet.
            if (changed || onClick == ComposerEmpty.empty) {
                onClick = new RecommendClickAction(optionId, 0, this, showLock);
                composer.updateRememberedValue(onClick);
            }
            // The card content is built from showLock, this instance, the tile side and optionId,
            // and is remembered under its own fixed key.
            IconHelper.card(NavigationHelper.clickable(cardModifier, (Function0) onClick), RoundedCornerShapeKt.roundedCorners(8), selectLong(ColorPalette.cardLight, ColorPalette.cardDark, null), null, 4.0f, ComposableLambdaFactory.rememberLambda(1504588853, new PracticeSectionContent(showLock, this, min / 4.0f, optionId, 0), composer), composer, 1769472, 24);
            FontFamily urduFont = NavigationMenuItems.urduFont;
            FontWeight weight = FontWeight.medium;
            // Each id from 110001 to 110011 picks its own string resource, and any other id falls
            // through to 0; the result is trimmed.
            String str = StringUtils.trim(getLocalizedString(optionId != 110001 ? optionId != 110002 ? optionId != 110003 ? optionId != 110004 ? optionId != 110005 ? optionId != 110006 ? optionId != 110007 ? optionId != 110008 ? optionId != 110009 ? optionId != 110010 ? optionId != 110011 ? 0 : 2131886595 : 2131886201 : 2131886649 : 2131886326 : 2131886120 : 2131886721 : 2131886223 : 2131886542 : 2131886234 : 2131886576 : 2131886581, "")).toString();
            // A two-word label with a word longer than 8 characters is split onto two lines
            boolean breakLine = false;
            // For example, a label whose first word has 13 letters and that has one second word
            // gets its space replaced by a line break, while a label made of two 8-letter words
            // stays on one line.
            if (StringUtils.split(str, new String[]{" "}, 0, 6).size() == 2) {
                Iterator iterator = StringUtils.split(str, new String[]{" "}, 0, 6).iterator();
                while (iterator.hasNext()) {
                    if (((String) iterator.next()).length() > 8) {
                        breakLine = true;
                        break;
                    }
                }
            }
            if (breakLine) {
                str = StringReplacer.replace(StringUtils.trim(str).toString(), " ", "\n");
            } else {
                str = StringUtils.trim(str).toString();
            }
            // The label is drawn with a font size between 8 sp and 13 sp using the same medium
            // weight and the font stored in urduFont.
            a_2.a(str, new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(13)), SizeKt.g(PaddingKt.m(ModifierCompanion.companion, 2, 4, 2, 4), 1.0f), selectLong(ColorPalette.textLight, ColorPalette.textDark, null), null, weight, urduFont, 0L, null, new TextAlignment(3), 0L, 2, false, 2, null, composer, 1769472, 3120, 21904);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // As in renderSection, the restart block receives this instance, optionId and the caller's
        // original flags.
        scope.block = new RecomposeOptionBlock(this, optionId, flags, 5);
    }
}
