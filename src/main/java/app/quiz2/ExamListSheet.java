/*
 * Bottom-sheet host holding a context, the current exam list, a list of items and a flags view
 * model, plus two composable functions. drawGauge draws a horizontal bar whose fill animates
 * toward a progress fraction over a four-colour gradient. showBottomSheet sets up the slide
 * offset, the drag offset and a coroutine scope, and hands them with the dismiss callback to
 * ExamDownloadContent. Both compute change flags, then either build their UI or skip, then
 * register a lambda that calls the same function again with the same arguments.
 */
package app.quiz2;

import runtime.EmptyMarker;
import runtime.ComposeState;
import runtime.MutableState;
import runtime.RecomposeScope;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;

import java.util.ArrayList;
import java.util.List;

import graphics.ColorConverter;

import support.WritingStateHolder;

import app.ui.ExamDownloadContent;
import app.ui.ContentLambda2;
import app.ui3.LanguageAwareBase;
import app.viewmodel.FlagsViewModel;
import app.ui.pager.ReflectionMethodSupplier;

import coroutines.CoroutineScope;

import graphics.ColorDefaults;

import app.sync.ModifierCompanion;
import app.sync.Modifier;

import functions.Function0;
import functions.Function1;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerEmpty;

import checks.Intrinsics;

import compose.ComposeNodeUpdater;

import composables.ComposableLambdaFactory;

import lists.Lists;

import animation.AnimationSpecs;
import animation.FloatAnimation;

public final class ExamListSheet extends LanguageAwareBase {
    public final Context context;
    /**
     * Starts as an empty object rather than null, so saving before any load still has something to
     * serialize.
     */
    public ExamListJSONObject examList;
    public final ArrayList items;
    public final FlagsViewModel state;
    public final int styleRes;

    public ExamListSheet(Context context, FlagsViewModel flagsViewModel) {
        super(context);
        Intrinsics.checkParameter("context", context);
        Intrinsics.checkParameter("state", flagsViewModel);
        this.styleRes = 2131886570;
        this.context = context;
        this.state = flagsViewModel;
        this.examList = new ExamListJSONObject();
        this.items = new ArrayList<>();
    }

    /**
     * Unboxes the Number held by the state; a non-Number value throws ClassCastException.
     */
    public static final float readValue(MutableState mutableFloatState) {
        return ((Number) mutableFloatState.getValue()).floatValue();
    }

    public final void drawGauge(float progress, float strokeWidth, long backgroundColor, float horizontalPadding, List list, int durationMillis, int delayMillis, Composer composer, int changed) {
        boolean defaultChanged = true;
        composer.startRestartGroup(-1470166591);
        // If the caller gave no stability bits for progress, the composer is asked: 4 marks it
        // changed, 2 unchanged; the constant ORed in sets the bits for the remaining parameters.
        int flags = ((changed & 6) == 0 ? changed | (composer.changedFloat(progress) ? 4 : 2) : changed) | 0x1b6db0;
        List colors;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Stroke width, background, padding, colors, duration and delay are set to fixed
            // values here, and these values are what the restart lambda receives.
            strokeWidth = 16;
            backgroundColor = ColorDefaults.copyWithAlpha(0.3F, ColorDefaults.defaultColor);
            horizontalPadding = 16;
            // Gradient colors of the gauge.
            long firstArgb = ColorConverter.color(4286954985L);
            ColorDefaults firstColor = new ColorDefaults(firstArgb);
            long secondArgb = ColorConverter.color(3830178030L);
            ColorDefaults secondColor = new ColorDefaults(secondArgb);
            long thirdArgb = ColorConverter.color(4285785830L);
            ColorDefaults thirdColor = new ColorDefaults(thirdArgb);
            long fourthArgb = ColorConverter.color(4279464937L);
            colors = Lists.listOf(new ColorDefaults[]{firstColor, secondColor, thirdColor, new ColorDefaults(fourthArgb)});
            // Animates toward progress over a 1000 ms tween with no delay, so a jump from 0.2 to
            // 0.8 is drawn through the values in between rather than at once.
            ComposeState animatedProgress = FloatAnimation.animateFloat(progress, AnimationSpecs.tween(1000, 0, null, 4), null, composer, flags & 0xe, 28);
            Modifier modifier = PaddingKt.paddingWithDefaults(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), strokeWidth), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            boolean invalid = ((flags & 0x380) != 256 ? false : defaultChanged) | composer.changed(animatedProgress) | composer.changedInstance(colors);
            // The draw block is cached in the slot table and rebuilt only on first composition
            // (empty marker) or when the animated state or the colors change.
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == ComposerEmpty.marker) {
                drawBlock = new ProgressArcDrawer(backgroundColor, (V.U0_2) animatedProgress, colors);
                composer.updateRememberedValue(drawBlock);
            }
            WritingStateHolder.canvas(modifier, (Function1) drawBlock, composer, 0);
            durationMillis = 1000;
            delayMillis = 0;
        } else {
            // On a skip, the passed-in list is kept so the restart lambda still receives a colour
            // list.
            composer.skipToGroupEnd();
            colors = list;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope calls drawGauge again with these arguments and the
            // original changed flags.
            scope.updateBlock = new ProgressIndicatorContent(this, progress, strokeWidth, backgroundColor, horizontalPadding, colors, durationMillis, delayMillis, changed);
        }
    }

    public final void showBottomSheet(Z8.a_2 onDismiss, Composer composer, int changed) {
        Intrinsics.checkParameter("onDismiss", onDismiss);
        composer.startRestartGroup(2033092580);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(this) ? 32 : 16;
        }
        // Equality with 18 means onDismiss reported unchanged (2), this reported unchanged (16)
        // and the low bit clear; only then may the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            int heightDp = getAnalyticsSettings().getScreenHeight();
            Context context = this.context;
            Intrinsics.checkParameter("context", context);
            // Start fully hidden: the sheet height in pixels, negated.
            float hiddenOffset = -(heightDp * context.getResources().getDisplayMetrics().density);
            // The four rememberedValue reads below take slots in order, so their order must stay
            // the same between compositions, or each would receive another's stored value.
            Object rememberedOffset = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            MutableState offsetState = (MutableState) (rememberedOffset == empty ? ComposeNodeUpdater.rememberFloatState(hiddenOffset, composer) : rememberedOffset);
            // Setting offsetState moves the displayed offset to the new value over a 200 ms tween
            // instead of jumping.
            ComposeState animatedOffset = FloatAnimation.animateFloat(((Number) offsetState.getValue()).floatValue(), AnimationSpecs.tween(200, 0, null, 6), null, composer, 48, 28);
            Object rememberedDrag = composer.rememberedValue();
            // Drag offset, starting at 0, kept apart from the slide offset and passed to the
            // content next to it.
            MutableState dragOffset = (MutableState) (rememberedDrag == empty ? ComposeNodeUpdater.rememberFloatState(0.0F, composer) : rememberedDrag);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // Created once on first composition, then reused, so every later composition gets
                // the same scope.
                rememberedScope = ComposerKt.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new ReflectionMethodSupplier(6);
                composer.updateRememberedValue(rememberedAction);
            }
            S4.f_2.c((Function0) rememberedAction, null, ComposableLambdaFactory.composableLambda(1510939949,
                    new ExamDownloadContent(this, coroutineScope, hiddenOffset, onDismiss, (V.U0_2) animatedOffset, (V.Y_2) dragOffset, (V.Y_2) offsetState), composer), composer,
                    390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda that re-invokes this composable with the same dismiss callback and
            // flags.
            scope.updateBlock = new ContentLambda2(this, onDismiss, changed, 3);
        }
    }
}
