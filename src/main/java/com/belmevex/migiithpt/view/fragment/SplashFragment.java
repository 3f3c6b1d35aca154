/*
 * Draws a splash screen with Compose and then leaves it through navigation. screenContent launches
 * a start task and stores the screen size in dp into preferences when either stored dimension is
 * zero. It then emits a full column holding splashContent above a bottom image. splashContent
 * keeps a remembered visibility flag and a transition state, runs fade and slide visibility
 * animations off the flag, and starts the effects that drive the transition. Once the transition
 * reads false for both target and current while the flag is true, it navigates to one of two
 * destinations, chosen by a stored preference.
 */
package com.belmevex.migiithpt.view.fragment;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.AnimationData;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.SlideOffsets;
import animation.SlideSpec;
import animation.Transitions;

import animationcore.AnimationSpecs;
import animationcore.SpringSpecValue;
import animationcore.TransitionState;

import composehelpers.ComposeHelpers;

import composelambda.ComposableLambdas;

import composeutil.KeyHashHelper;

import core.Unit;

import fragmentext.FragmentExtensions;

import functions.Lambda2;

import graphics.GraphicsHelpers;


import intrinsics.Checks;

import lambdas.IndexedLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;

import measure.ContentScaling;
import measure.ContentScalings;

import navigation.Destination;

import painter.ImagePainter;

import platform.AndroidLocals;

import resources.PainterResources;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import app.home.BaseFragment;
import app.home.ComposableHolder;
import app.home.SplashFragmentCallback;
import app.home.SplashLaunchTask;
import app.lookup.SplashContent;
import screens.TransitionFinishEffect;
import screens.TransitionStartEffect;
import screens.VisibilityDelayEffect;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeSetters;

import unit.IntOffsetValue;

/**
 * Both composables follow the same restart-group pattern: open a group, decide from the changed
 * bits whether to run the body or skip it, and register a SplashFragmentCallback so the composer
 * can invoke them again.
 */
public final class SplashFragment extends BaseFragment {
    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        composer.startRestartGroup(-495920636);
        int dirty;
        // When bits 6 of changed are clear, the caller has not said whether this fragment changed,
        // so it is compared here, with bit 8 choosing changedInstance over changed. The result ORs
        // in 4 for changed or 2 for unchanged; for example, changed = 0 with an unchanged fragment
        // gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2, both arguments are false ((2 & 1) = 0 and (2 & 3) == 2), which is the
        // case that can fall to skipToGroupEnd. Any dirty carrying 4 gives a true second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Unit unit = Unit.INSTANCE;
            int thisFlags = dirty & 0xe;
            // invalid is 1 when the fragment is known to have changed (flag 4) or, under flag 8,
            // when changedInstance reports a new instance. In that case a new SplashLaunchTask
            // replaces the remembered one so it captures the current fragment.
            int invalid = thisFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(this)) ? 0 : 1;
            Object startEffect = composer.rememberedValue();
            if (invalid != 0 || startEffect == ComposerCompanion.EMPTY) {
                startEffect = new SplashLaunchTask(this, null);
                composer.updateRememberedValue(startEffect);
            }
            // Keyed on Unit, so the effect key never differs between recompositions.
            RuntimeHelpers.launchedEffect(composer, (Lambda2) startEffect, unit);
            // A zero in either stored dimension triggers rewriting both. The two branches open
            // replace groups with different keys so the composer can tell them apart, and the
            // end(false) that follows closes whichever one was opened.
            if (getPrefs().getScreenWidth() != 0 && getPrefs().getScreenHeight() != 0) {
                composer.startReplaceGroup(714368958);
            } else {
                composer.startReplaceGroup(717166832);
                // Remember the screen size in dp the first time it is unknown
                Configuration configuration = (Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
                int screenWidthDp = configuration.screenWidthDp;
                app.settings.compose.ComposeHelpers.putIntPref(getPrefs().preferences, "screen_width", screenWidthDp);
                int screenHeightDp = configuration.screenHeightDp;
                // Height goes through the preferences editor with apply(), which writes to disk
                // asynchronously.
                getPrefs().preferences.edit().putInt("screen_height", screenHeightDp).apply();
            }
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier background = a_2.a(c_2.c(c_2.g(modifier, 1.0F), 1.0F), GraphicsHelpers.color(Color.parseColor("#48BEA8")), GraphicsHelpers.RECTANGLE);
            // The TOP arrangement stacks children in emission order: splashContent first, then the
            // bottom image.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Creates the layout node on first composition or reuses the existing one, then pushes
            // the measure policy, composition locals, key hash and modifier. The key hash is
            // re-applied only when inserting or when the remembered hash differs. The node stays
            // open until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // 8 | thisFlags tells splashContent to use changedInstance and forwards what is
            // already known about this fragment. For example, thisFlags = 4 gives 12, and since
            // (12 & 6) is nonzero, splashContent takes dirty = 12 without comparing again.
            // thisFlags = 0 gives 8, and the check is redone there.
            splashContent(8 | thisFlags, composer);
            ImagePainter painter = PainterResources.painterResource(2131165571, composer, 0);
            ContentScaling scale = ContentScalings.FILL_BOUNDS;
            // FILL_BOUNDS stretches the painter to the modifier's bounds without keeping its
            // aspect ratio.
            ComposeHelpers.image(painter, "img_splash_bottom", c_2.e(modifier, 1.0F), null, scale, 0.0F, null, composer, 25008, 104);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, the callback stores this fragment, the original changed
        // value and selector 0, so the composer can run screenContent again.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SplashFragmentCallback(this, changed, 0);
        }
    }

    /**
     * The remembered slots here are read in a fixed order: visibility state, transition state,
     * start effect, show effect, then the finish effect when visible. Adding or reordering
     * rememberedValue calls would shift every later slot.
     */
    public final void splashContent(int changed, Composer composer) {
        composer.startRestartGroup(1588650651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered without a key: created once as false and kept across recompositions.
            Object visibleValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (visibleValue == empty) {
                visibleValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState isVisible = (MutableState) visibleValue;
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                // Target and current both begin as false. The navigation check at the end depends
                // on this starting value together with isVisible.
                transitionValue = new TransitionState(Boolean.FALSE);
                composer.updateRememberedValue(transitionValue);
            }
            TransitionState transitionState = (TransitionState) transitionValue;
            // The constant TRUE key never changes. A new TransitionStartEffect is made only when
            // the remembered transitionState instance is reported as changed.
            Boolean startKey = Boolean.TRUE;
            boolean stateChanged = composer.changedInstance(transitionState);
            Object startEffect = composer.rememberedValue();
            if (stateChanged || startEffect == empty) {
                startEffect = new TransitionStartEffect(transitionState, null);
                composer.updateRememberedValue(startEffect);
            }
            RuntimeHelpers.launchedEffect(composer, (Lambda2) startEffect, startKey);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = c_2.g(c_2.c(modifier, 0.75F), 1.0F);
            // The CENTER arrangement centres the two animated children vertically in the column.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            boolean visible = (Boolean) isVisible.getValue();
            // First visibility block: fades its cached content in and out as isVisible flips.
            EnterAnimation fadeIn = Transitions.fadeIn(null, 3);
            ExitAnimation fadeOut = Transitions.fadeOut(null, 3);
            androidx.compose.animation.a_2.b(visible, columnScope.applyScope(modifier), fadeIn, fadeOut, null, ComposableHolder.cachedComposable, composer, 1600518);
            boolean visibleForSlide = (Boolean) isVisible.getValue();
            // Packing example: (1 << 32) | 1 = 4294967297. The 0xffffffff mask keeps a negative x
            // from spilling into the upper half.
            long one = 1;
            // Packs x = 1 and y = 1 into a single offset value
            long packedOffset = one & 0xffffffffL | one << 32;
            // The enter and exit springs are built the same way, from 400.0F and the (1, 1)
            // offset. The two slides differ only in the lambda selector (4 vs 5) and the
            // SlideOffsets constant.
            SpringSpecValue enterSpring = AnimationSpecs.spring(400.0F, new IntOffsetValue(packedOffset), 1);
            SlideOffsets enterOffset = SlideOffsets.ENTER_OFFSET;
            IndexedLambda enterSlide = new IndexedLambda(4, enterOffset);
            EnterAnimation slideIn = new EnterAnimation(new AnimationData(null, new SlideSpec(enterSlide, enterSpring), null, false, null, 61));
            SpringSpecValue exitSpring = AnimationSpecs.spring(400.0F, new IntOffsetValue(packedOffset), 1);
            SlideOffsets exitOffset = SlideOffsets.EXIT_OFFSET;
            IndexedLambda exitSlide = new IndexedLambda(5, exitOffset);
            ExitAnimation slideOut = new ExitAnimation(new AnimationData(null, new SlideSpec(exitSlide, exitSpring), null, false, null, 61));
            // Second visibility block, driven by the same isVisible value, which slides the
            // SplashContent lambda in and out.
            androidx.compose.animation.a_2.b(visibleForSlide, columnScope.applyScope(modifier), slideIn, slideOut, null,
                    ComposableLambdas.rememberComposableLambda(-1241923402, new SplashContent(2), composer), composer, 1600518);
            Unit unit = Unit.INSTANCE;
            // Remembered with no key and launched on Unit, so one VisibilityDelayEffect holds
            // isVisible for this composition. Nothing else in this method sets the flag.
            Object showEffect = composer.rememberedValue();
            if (showEffect == empty) {
                showEffect = new VisibilityDelayEffect(isVisible, null);
                composer.updateRememberedValue(showEffect);
            }
            RuntimeHelpers.launchedEffect(composer, (Lambda2) showEffect, unit);
            // The finish effect enters composition only once isVisible is true. Because it sits
            // inside a replace group, it leaves composition again if the flag turns false.
            if ((Boolean) isVisible.getValue()) {
                composer.startReplaceGroup(643322981);
                boolean transitionChanged = composer.changedInstance(transitionState);
                Object finishEffect = composer.rememberedValue();
                if (transitionChanged || finishEffect == empty) {
                    finishEffect = new TransitionFinishEffect(transitionState, null);
                    composer.updateRememberedValue(finishEffect);
                }
                RuntimeHelpers.launchedEffect(composer, (Lambda2) finishEffect, unit);
            } else {
                composer.startReplaceGroup(-1537085635);
            }
            // end(false) closes the replace group, and end(true) closes the column node.
            composer.end(false);
            composer.end(true);
            // Leave the splash screen once the animations have settled
            if (!(Boolean) transitionState.targetState.getValue() && !(Boolean) transitionState.currentState.getValue() && (Boolean) isVisible.getValue()) {
                Destination destination = FragmentExtensions.findNavController(this).getCurrentDestination();
                // This runs during composition and can repeat on later recompositions. Checking
                // the current destination id means navigation happens only while the splash
                // destination is still current, so a later pass after navigating does nothing.
                if (destination != null && destination.id == 2131296281) {
                    // A missing show_on_boarding key counts as true, so with no stored value the
                    // first destination is taken.
                    if (getPrefs().preferences.getBoolean("show_on_boarding", true)) {
                        FragmentExtensions.findNavController(this).navigate(2131296334, null);
                    } else {
                        FragmentExtensions.findNavController(this).navigate(2131296328, null);
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Selector 1 lets the same callback class run splashContent again instead of
        // screenContent.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SplashFragmentCallback(this, changed, 1);
        }
    }
}
