package app.ui;

import android.content.Context;

import app.audio.AppFonts;
import app.audio.ColorPalette;
import app.chart.ui.StateToggler;
import app.database.ComposeApplier;
import app.database.ComposeDefaults;
import app.database.ComposeNodeUpdater;
import app.database.NodeSetter;
import app.exam.screen.LayoutPolicy;
import app.input.NavigationHelper;
import app.layout.RowScopeHelper;
import app.memory.AnimationHelper;
import app.memory.AnimationSpecs;
import app.memory.ArrangementDefaults;
import app.memory.BoxLayouts;
import app.memory.ByteBufferUtils;
import app.memory.ColorConverter;
import app.memory.ColorDefaults;
import app.memory.ComposableLambdaFactory;
import app.memory.CornerShape;
import app.memory.PaddingHelper;
import app.memory.RowLayouts;
import app.memory.RowPolicy;
import app.memory.TextAlignment;
import app.memory.UnitValue;
import app.quiz2.ContentWrapper;
import app.quiz2.QuestionSectionContent;
import app.resources.TypeFace;
import app.resources.TypeWeight;
import app.settings.compose.ComposeHelpers;
import app.sync.AlignmentCompanion;
import app.sync.BoxAlignment;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.UiModifier;
import app.theory.grammar.ChooseEffect;
import app.theory.grammar.HideEffect;
import app.theory.grammar.HideLambda;
import app.theory.grammar.ShowDialogContent;
import app.theory.grammar.ShowDialogContentAlt;
import app.theory.grammar.ShowDialogContentWithIndex;
import app.ui3.LanguageAwareBase;
import app.units.SpUnits;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import lang.Checks;

import material.Surfaces;
import material.Texts;

import runtime.ComposeOps;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.ValueState;

/**
 * Compose content for the ads prompt. Every method here follows the same restartable pattern: open
 * a restart group, fold the caller's change flags into a local mask, skip the body when nothing
 * changed, and register a restart lambda that re-invokes the method with the same arguments.
 */
public final class AdsPromptContent extends LanguageAwareBase {
    /** Selects which variant's body {@link #showDialog} runs. */
    public final int kind;
    public final Context context;





    /**
     * Renders the dialog for the variant chosen by kind. Each case keeps its own group keys and
     * remembered slots, so the two branches never share slot state.
     */
    public void showDialog(int i, int i2, Action1 onDismiss, UiComposer composer, int i3) {
        switch (this.kind) {
            // Variant 13 compares and forwards the constant 3 in the first slot, and i is not read
            // in this case.
            case 13: {
                Checks.checkNotNullParameter("onDismiss", onDismiss);
                composer.startRestartGroup(-2136235621);
                int i4;
                if ((i3 & 6) == 0) {
                    i4 = (composer.changed(3) ? 4 : 2) | i3;
                } else {
                    i4 = i3;
                }
                if ((i3 & 48) == 0) {
                    i4 |= composer.changed(i2) ? 32 : 16;
                }
                if ((i3 & 384) == 0) {
                    i4 |= composer.changedInstance(onDismiss) ? 256 : 128;
                }
                if ((i3 & 3072) == 0) {
                    i4 |= composer.changedInstance(this) ? 2048 : 1024;
                }
                // 1171 covers the force bit and the "unchanged" bits of all four slots. The value
                // 1170 means every argument, including this, is known unchanged.
                if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;
                    if (objRememberedValue == emptyMarker) {
                        // Starts false. The click toggler below flips it, and it controls the
                        // replace-group branch near the end.
                        objRememberedValue = ComposeOps.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ValueState mutableState = (ValueState) objRememberedValue;
                    int heightDp = getDisplayInfo().getHeightDp();
                    Context context = this.context;
                    Checks.checkNotNullParameter("context", context);
                    // Screen height converted from dp to pixels. For example, 800 dp at density
                    // 2.75 gives 2200. This is the starting value of the animated float and the
                    // value handed back to updateAnimated.
                    float f = heightDp * context.getResources().getDisplayMetrics().density;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == emptyMarker) {
                        // The initial value -1 here differs from the 0 used in the default
                        // variant.
                        objRememberedValue2 = ComposeHelpers.singletonState(-1, composer);
                    }
                    ValueState mutableState2 = (ValueState) objRememberedValue2;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = ComposeNodeUpdater.rememberFloatState(f, composer);
                    }
                    ValueState mutableState3 = (ValueState) objRememberedValue3;
                    // Tweens toward the current target over 300 ms with no delay. Each frame's
                    // value feeds the layer modifier below.
                    ComposeState composeStateAnimateFloat = AnimationHelper.animateFloat(((Number) mutableState3.getValue()).floatValue(), AnimationSpecs.tweenSpec(300, 0, null, 6), null, composer, 48, 28);
                    BoxAlignment alignment = AlignmentCompanion.Center;
                    UiModifier modifierLayer = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorDefaults.borderStroke(0.5f, ColorDefaults.defaultBrush), ColorConverter.RectangleShape), 0.0f, 0.0f, 0.0f, 0.0f, ((Number) composeStateAnimateFloat.getValue()).floatValue(), 0.0f, null, false, 131055);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == emptyMarker) {
                        // Remembered once, because the empty check is its only condition. Later
                        // compositions keep toggling the same state object.
                        objRememberedValue4 = new StateToggler(mutableState, 17);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    UiModifier modifierClickable = NavigationHelper.clickable(modifierLayer, (Action0) objRememberedValue4);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int i5 = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    UiModifier modifierComposed = ModifierFactory.materialize(composer, modifierClickable);
                    ComposeApplier composeApplier = ComposeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, ComposeDefaults.SetMeasurePolicy, measurePolicy);
                    ComposeOps.set(composer, ComposeDefaults.SetDensity, currentCompositionLocalScope);
                    NodeSetter setLayoutDirection = ComposeDefaults.SetLayoutDirection;
                    // Same guarded layout-direction update as in the other nodes.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeNodeUpdater.updateNode(i5, composer, i5, setLayoutDirection);
                    }
                    ComposeOps.set(composer, ComposeDefaults.SetModifier, modifierComposed);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new StateSetterCallback(mutableState2, mutableState, 15);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    // Slots 0, 1 and 3 are forwarded from this call's mask. 384 marks the callback
                    // slot as static, because the callback is remembered once and never rebuilt.
                    dialogBody(3, i2, (Action1) objRememberedValue5, composer, (i4 & 14) | 384 | (i4 & 112) | (i4 & 7168));
                    // Closes the clickable box node before the effects run, so those effects sit
                    // outside the box's group.
                    composer.endGroup(true);
                    UnitValue unit = UnitValue.INSTANCE;
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new ChooseEffect(mutableState3, null);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    // The key is the constant Unit, so this effect starts once when the group
                    // enters composition and is not relaunched on recomposition.
                    ComposeOps.composerEffect(composer, (Action2) objRememberedValue6, unit);
                    // Both branches open a replace group with distinct keys so the slot table
                    // stays aligned when the flag flips. The empty group in the else branch pairs
                    // with the endGroup after it.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-2063759995);
                        // An exact comparison with 0.0f: this branch is taken only when the target
                        // has reached exactly zero.
                        if (((Number) mutableState3.getValue()).floatValue() == 0.0f) {
                            ComposeNodeUpdater.updateAnimated(composer, -2063724686, false, f, mutableState3);
                        } else {
                            composer.startReplaceGroup(-2063663244);
                            // True only when onDismiss's slot reads "changed" (256). Then the hide
                            // effect is rebuilt around the new callback.
                            boolean z = (i4 & 896) == 256;
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (z || objRememberedValue7 == emptyMarker) {
                                objRememberedValue7 = new HideEffect(onDismiss, mutableState2, null);
                                composer.updateRememberedValue(objRememberedValue7);
                            }
                            // Also keyed on Unit, so it launches only when this inner group first
                            // enters composition.
                            ComposeOps.composerEffect(composer, (Action2) objRememberedValue7, unit);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-2066415641);
                    }
                    // Closes whichever replace group the flag branch opened.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    ShowDialogContent showDialogContent = new ShowDialogContent(this, i2, onDismiss, i3, 0);
                    restartScope.updateScope = showDialogContent;
                }
                // Returns early so control cannot fall into the default case below.
                return;
            }
            // Same flow as variant 13, with three differences: i is tracked in the first slot and
            // passed on to dialogBody, the index state starts at 0, and the effect and hide types
            // differ.
            default: {
                Checks.checkNotNullParameter("onDismiss", onDismiss);
                composer.startRestartGroup(160821417);
                int i6;
                if ((i3 & 6) == 0) {
                    // Here i takes part in change detection, so a new i triggers recomposition,
                    // unlike variant 13.
                    i6 = (composer.changed(i) ? 4 : 2) | i3;
                } else {
                    i6 = i3;
                }
                if ((i3 & 48) == 0) {
                    i6 |= composer.changed(i2) ? 32 : 16;
                }
                if ((i3 & 384) == 0) {
                    i6 |= composer.changedInstance(onDismiss) ? 256 : 128;
                }
                if ((i3 & 3072) == 0) {
                    i6 |= composer.changedInstance(this) ? 2048 : 1024;
                }
                if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
                    Object objRememberedValue8 = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.Empty;
                    if (objRememberedValue8 == emptyMarker2) {
                        objRememberedValue8 = ComposeOps.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    ValueState mutableState4 = (ValueState) objRememberedValue8;
                    int heightDp2 = getDisplayInfo().getHeightDp();
                    Context context2 = this.context;
                    Checks.checkNotNullParameter("context", context2);
                    float f2 = heightDp2 * context2.getResources().getDisplayMetrics().density;
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == emptyMarker2) {
                        objRememberedValue9 = ComposeHelpers.singletonState(0, composer);
                    }
                    ValueState mutableState5 = (ValueState) objRememberedValue9;
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (objRememberedValue10 == emptyMarker2) {
                        objRememberedValue10 = ComposeNodeUpdater.rememberFloatState(f2, composer);
                    }
                    ValueState mutableState6 = (ValueState) objRememberedValue10;
                    ComposeState composeStateAnimateFloat2 = AnimationHelper.animateFloat(((Number) mutableState6.getValue()).floatValue(), AnimationSpecs.tweenSpec(300, 0, null, 6), null, composer, 48, 28);
                    BoxAlignment alignment2 = AlignmentCompanion.Center;
                    UiModifier modifierLayer2 = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorDefaults.borderStroke(0.5f, ColorDefaults.defaultBrush), ColorConverter.RectangleShape), 0.0f, 0.0f, 0.0f, 0.0f, ((Number) composeStateAnimateFloat2.getValue()).floatValue(), 0.0f, null, false, 131055);
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (objRememberedValue11 == emptyMarker2) {
                        objRememberedValue11 = new StateToggler(mutableState4, 19);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    UiModifier modifierClickable2 = NavigationHelper.clickable(modifierLayer2, (Action0) objRememberedValue11);
                    LayoutPolicy measurePolicy2 = BoxLayouts.measurePolicy(alignment2, false);
                    int i7 = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    UiModifier modifierComposed2 = ModifierFactory.materialize(composer, modifierClickable2);
                    ComposeApplier composeApplier2 = ComposeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier2);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, ComposeDefaults.SetMeasurePolicy, measurePolicy2);
                    ComposeOps.set(composer, ComposeDefaults.SetDensity, currentCompositionLocalScope2);
                    NodeSetter setLayoutDirection2 = ComposeDefaults.SetLayoutDirection;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeNodeUpdater.updateNode(i7, composer, i7, setLayoutDirection2);
                    }
                    ComposeOps.set(composer, ComposeDefaults.SetModifier, modifierComposed2);
                    Object objRememberedValue12 = composer.rememberedValue();
                    if (objRememberedValue12 == emptyMarker2) {
                        objRememberedValue12 = new StateSetterCallback(mutableState5, mutableState4, 16);
                        composer.updateRememberedValue(objRememberedValue12);
                    }
                    // The mask bits are forwarded as in variant 13, but i is passed through
                    // instead of the constant 3.
                    dialogBody(i, i2, (Action1) objRememberedValue12, composer, (i6 & 14) | 384 | (i6 & 112) | (i6 & 7168));
                    composer.endGroup(true);
                    UnitValue unit2 = UnitValue.INSTANCE;
                    Object objRememberedValue13 = composer.rememberedValue();
                    if (objRememberedValue13 == emptyMarker2) {
                        objRememberedValue13 = new ShowDialogContentAlt(mutableState6, null);
                        composer.updateRememberedValue(objRememberedValue13);
                    }
                    ComposeOps.composerEffect(composer, (Action2) objRememberedValue13, unit2);
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2143498199);
                        if (((Number) mutableState6.getValue()).floatValue() == 0.0f) {
                            ComposeNodeUpdater.updateAnimated(composer, 2143533508, false, f2, mutableState6);
                        } else {
                            composer.startReplaceGroup(2143594950);
                            boolean z2 = (i6 & 896) == 256;
                            Object objRememberedValue14 = composer.rememberedValue();
                            if (z2 || objRememberedValue14 == emptyMarker2) {
                                objRememberedValue14 = new HideLambda(onDismiss, mutableState5, null);
                                composer.updateRememberedValue(objRememberedValue14);
                            }
                            ComposeOps.composerEffect(composer, (Action2) objRememberedValue14, unit2);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(2140868345);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope restartScope2 = composer.endRestartGroup();
                if (restartScope2 != null) {
                    // This restart lambda captures i as well as i2, because this branch reads i.
                    ShowDialogContentWithIndex showDialogContent2 = new ShowDialogContentWithIndex(this, i, i2, onDismiss, i3, 0);
                    restartScope2.updateScope = showDialogContent2;
                }
                return;
            }
        }
    }
}
