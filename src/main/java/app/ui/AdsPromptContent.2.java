package app.ui;

import app.audio.ColorPalette;
import app.chart.ui.ContentRecomposeAction;
import app.chart.ui.ForwardingLambda;
import app.checks.NullChecks;
import app.compose2.ContentSlotLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.ColorDefaults;
import app.input.NavigationHelper;
import app.lambdas.ComposableLambdaFactory;
import app.material.IconHelper;
import app.modifiers.ByteBufferUtils;
import app.platform.ScaleLocals;
import app.practice.ResultContent;
import app.progress.ActionLambda;
import app.progress.ChangeableLambda;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHandle;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.StateFactory;
import app.settings.compose.ChangedContent;
import app.settings.compose.ContentWrapper;
import app.settings.compose.ContentWrapper2;
import app.settings.compose.ScreenWrapper;
import app.settings.compose.SwapContent;
import app.settings.compose.TimeSettingsContent;
import app.settings.compose.ToggleContent;
import app.shape.PaddingHelper;
import app.shape.PaddingValues;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.ui.pager.ReflectionMethodSupplier;
import app.ui3.LanguageAwareBase;
import app.unit.ScaleSource;
import app.unit.ScaleState;

/**
 * A card-style prompt whose look is chosen by the final variant field. Each public method below
 * opens exactly one restart group per call and closes it before returning.
 */
public final class AdsPromptContent extends LanguageAwareBase {

    /**
     * Fixed per instance and read on every call of showVariantDialog to pick which case runs.
     */
    public final int variant;

    /**
     * Shows the card with three callbacks, which go to TimeSettingsContent together with a
     * remembered ScaleState and the current scaleSource.
     */
    public void showUpsellDialog(Function0 onDismiss, Function0 onClickWatchAds, Function0 onClickGetPremium, ComposerHandle composer, int changed) {
        // All three arguments are checked before startRestartGroup, so a null argument throws
        // without leaving a group open.
        NullChecks.requireParameter("onDismiss", onDismiss);
        NullChecks.requireParameter("onClickWatchAds", onClickWatchAds);
        NullChecks.requireParameter("onClickGetPremium", onClickGetPremium);
        // This integer is the key of the restart group. Every group in this class uses a different
        // key; keep them distinct when copying a block.
        composer.startRestartGroup(-1867246649);
        int dirty;
        // Each parameter owns two bits of changed: onDismiss uses 2 and 4, onClickWatchAds 16 and
        // 32, onClickGetPremium 128 and 256, and this 1024 and 2048. When the caller leaves a slot
        // at 0, the composer is asked, and the slot gets 4 (changed) or 2 (same). A non-zero slot
        // from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onClickWatchAds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onClickGetPremium) ? 256 : 128;
        }
        // The instance itself is compared as well, so a different AdsPromptContent, with its own
        // variant, counts as a change and forces the body to run.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(this) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the low "unchanged" bit of each two-bit parameter slot
        // (2, 16, 128 and 1024). The masked value equals 1170 only when all four parameters
        // reported unchanged and bit 0 is clear. For example, if onClickWatchAds changed, its slot
        // holds 32 instead of 16, the masked value becomes 1154, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // On the first pass rememberedValue returns the EMPTY marker. The ScaleState(0) holder
            // is then created once and stored, and later passes get the same object back.
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(new ScaleState(0));
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            // This is read on every execution of the body, not remembered, so a new value from
            // ScaleLocals reaches TimeSettingsContent on the next pass.
            ScaleSource scaleSource = (ScaleSource) composer.consume(ScaleLocals.scaleSource);
            float dp = 4;
            // selectLong picks between the two colors it is given, and the third argument is null
            // in every call here. The border color below uses the same call with a different pair.
            long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float cornerRadius = 12;
            // The single 12 value feeds both the paddingValues passed to render and the border
            // shape, so change it in one place to keep the two in step.
            PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
            Modifier modifier = ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                    this.selectLong(ColorDefaults.outline, ColorPalette.colorIvory, null), PaddingHelper.of(cornerRadius));
            // The handler is the second remembered value in this group, after the state. Keep the
            // two lookups in this order, since each read pairs with the value stored at the same
            // step on the first pass.
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = new ReflectionMethodSupplier(6);
                composer.updateRememberedValue(handler);
            }
            // The content lambda captures all three callbacks, the remembered state and
            // scaleSource. Its key passed to ComposableLambdaFactory.create is separate from the
            // restart group key.
            IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                    ComposableLambdaFactory.create(1471776260, new TimeSettingsContent(this, onClickWatchAds, scaleSource, onClickGetPremium, state, onDismiss), composer), composer, 1769472, 24);
        } else {
            // When nothing changed, the previous output is kept, and none of the remembered
            // lookups or render calls above run on this pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. In that case no update block is attached, and this call
        // is not set up for a restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed, not dirty, so a restart
            // starts again from the same flags and recomputes each comparison.
            scope.updateBlock = new ContentWrapper2(this, onDismiss, onClickWatchAds, onClickGetPremium, changed, 1);
        }
    }

    /**
     * Every case follows the same pattern: check onDismiss, open a group with its own key, compute
     * dirty, render, and attach a restart class that receives the original changed.
     */
    public void showVariantDialog(Function1 onDismiss, ComposerHandle composer, int changed) {
        // Values with no case of their own, such as 0, 5, 8, 11 to 21, 26, and anything above 27,
        // all use the default case.
        switch (variant) {
            case 1:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(935399607);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    // The mask 0x13 keeps bit 0 plus the "unchanged" bits 2 and 16 of the two
                    // parameter slots. The result is 18 only when onDismiss and this both reported
                    // unchanged. A changed onDismiss puts 4 in its slot instead of 2, the masked
                    // value drops to 16, and the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        PaddingValues paddingValues = PaddingHelper.of(12);
                        // Unlike most cases, no border is applied here; the card shows only its
                        // container color.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        // Remembered so the same ReflectionMethodSupplier(6) instance is reused on
                        // every pass of this group instead of being built again.
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(1387972762, new ScreenLambda(this, 0, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new PlainDialogRestart(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 2:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(1740888357);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        // This is a border of width 1. Its color comes from selectLong between
                        // ColorDefaults.outline and ColorPalette.colorIvory, and its shape reuses
                        // the same 12 radius as paddingValues.
                        Modifier modifier = ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(ColorDefaults.outline, ColorPalette.colorIvory, null), PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(545184456, new ScreenLambda(this, 1, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new BorderedDialogRestart(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 3:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(632127909);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // There are two remembered values in this group, the text state and then
                        // the handler. Keep that order.
                        Object stateValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (stateValue == empty) {
                            // Only this case remembers a text state. It starts as an empty string
                            // and is handed to SettingsContent along with onDismiss.
                            stateValue = StateFactory.mutableStateOf("");
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState state = (MutableState) stateValue;
                        float dp = 4;
                        long white = ColorPalette.colorWhite;
                        long containerColor = this.selectLong(white, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        // The border color here is always white and is not chosen through
                        // selectLong as in the other bordered cases.
                        Modifier modifier = ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1, white,
                                PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(536410568, new SettingsContent(this, onDismiss, (V.Y_2) state, 1), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentRecomposer(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 4:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-249710971);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        Modifier modifier = ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(ColorDefaults.outline, ColorPalette.colorIvory, null), PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-345428312, new ScreenLambda(this, 2, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new OutlinedDialogRestart(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 6:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    // The case number and the ScreenLambda index differ (case 6 uses index 7), so
                    // do not align them when adding cases.
                    composer.startRestartGroup(1510410427);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        Modifier modifier = ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(ColorDefaults.outline, ColorPalette.colorIvory, null), PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-804770402, new ScreenLambda(this, 7, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ActionLambda(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 7:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(903748983);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        // white is reused as the second border color below, where the bordered
                        // cases that build the border first use colorIvory.
                        long white = ColorPalette.colorWhite;
                        long containerColor = this.selectLong(white, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        // the border goes on after the click handler here
                        IconHelper.render(ByteBufferUtils.border(NavigationHelper.withHandler(modifier, (Function0) handler), 1,
                                this.selectLong(ColorDefaults.outline, white, null), PaddingHelper.of(cornerRadius)), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-2002311654, new ScreenLambda(this, 9, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ChangeableLambda(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 9:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-310103271);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // dp is 2 here, while every other case uses 4.
                        float dp = 2;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        // only the top corners are rounded
                        PaddingValues paddingValues = PaddingHelper.ofCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                        // Only this case wraps the empty modifier twice and passes 0.9F to the
                        // inner call.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty,
                                0.9F), 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-355790698, new ScreenLambda(this, 10, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ForwardingLambda(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 10:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(1331211225);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        Modifier modifier = ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(ColorDefaults.outline, ColorPalette.colorIvory, null), PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-231380522, new ScreenLambda(this, 12, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentRecomposeAction(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 22:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    // From this case on, the content lambdas are ResultContent instances instead
                    // of ScreenLambda ones, each with its own index.
                    composer.startRestartGroup(-618856002);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        Modifier modifier = ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(ColorDefaults.outline, ColorPalette.colorIvory, null), PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(85662459, new ResultContent(this, 7, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ScreenWrapper(this, onDismiss, changed, 0);
                    }
                    return;
                }
            case 23:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(549378718);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        PaddingValues paddingValues = PaddingHelper.of(12);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-544400805, new ResultContent(this, 10, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ToggleContent(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 24:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(1717650936);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        PaddingValues paddingValues = PaddingHelper.of(12);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-1975103243, new ResultContent(this, 11, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new SwapContent(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 25:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-994303042);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        PaddingValues paddingValues = PaddingHelper.of(12);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        // ResultContent is built here with onDismiss first and this third, the
                        // reverse of cases 22 to 24, 27 and the default case.
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-981204421, new ResultContent(onDismiss, 12, this), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ChangedContent(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 27:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(614615136);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long white = ColorPalette.colorWhite;
                        long containerColor = this.selectLong(white, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        // This uses the same order as case 7: the border wraps the modifier that
                        // already has the handler, and its second color is white.
                        IconHelper.render(ByteBufferUtils.border(NavigationHelper.withHandler(modifier, (Function0) handler), 1,
                                this.selectLong(ColorDefaults.outline, white, null), PaddingHelper.of(cornerRadius)), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(1759481053, new ResultContent(this, 14, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            // The fallback for every variant not listed above. It has a bordered card like case 2
            // and its own group key.
            default:
                {
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-1767871239);
                    // This computes dirty by the same rule as the other cases, assigned on both
                    // branches instead of starting from changed.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = PaddingHelper.of(cornerRadius);
                        Modifier modifier = ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(ColorDefaults.outline, ColorPalette.colorIvory, null), PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                ComposableLambdaFactory.create(-279133796, new ResultContent(this, 15, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentSlotLambda(this, onDismiss, changed, 1);
                    }
                    return;
                }
        }
    }
}
