/*
 * Builds a download-management settings screen in Compose, driven by boolean state held in a
 * FlagsViewModel. screenContent lays out a full-size column holding a background surface and a
 * further call that gets a remembered callback. Then, in order, it shows an exam list sheet while
 * flagOne is true and a remove dialog while dialogShown is true. When confirmed is true, it also
 * runs a one-shot completion step. DownloadItem draws one padded, bordered, rounded card: a tap on
 * the card goes through clickDownload, while clickDelete and the item go to the card's content.
 * Both composable methods compute dirty bits from the caller's flags, skip when nothing changed,
 * cache callbacks in composer slots and register a restart block.
 */
package com.belmevex.migiithpt.view.fragment.setting;

import com.belmevex.migiithpt.R;

import app.ui.ComposeLambda;
import app.ui.ComposeScreenLambda;
import app.ui.ContentLambda2;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import app.exam.screen.MeasurePolicy;

import delegate.PreferenceQueue;

import toast.ToastHelper;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import app.home.BaseFragment;

import app.audio.ColorPalette;

import app.exam.ui.FragmentProvider;

import lazy.LazyValue;

import shape.CornerShape;
import shape.Shapes;

import app.testlevel.practice.PracticeViewModelProvider;

import app.download.ui.DownloadSettingCallback;

import material.IconHelper;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.Updaters;

import functions.Action;

import types.Checks;
import kotlin.jvm.internal.Reflection;

import helpers.DimensionHelper;

import app.sync.AlignmentCompanion;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import ui.UiModifier;

import java.util.ArrayList;

import borders.Borders;

import nodes.KeyHashUpdater;

import graphics.Colors;

import stroke.Stroke;

import ext.ComposeExtensions;

import composable.ComposableLambdas;

import app.quiz2.ExamListSheet;
import app.quiz2.GrammarScreenView;
import app.language.ui.ScreenContentDispatcher;
import app.timer.CallbackDispatcher;
import app.chart.ui.ActionDispatcher;
import app.ui.lambda.DispatchLambda;
import app.viewmodel.FlagsViewModel;

/**
 * Screen fragment whose composable state lives in a FlagsViewModel obtained through
 * viewModelDelegate2.
 */
public final class DownloadManagementFragment extends BaseFragment {
    public final PreferenceQueue viewModelDelegate2;
    public final ArrayList<Integer> stringResIds;

    public DownloadManagementFragment() {
        // The first provider wraps this fragment, and the second wraps the first inside a lazy
        // value. The view-model owner is therefore resolved only when the delegate is first read,
        // not during construction.
        FragmentProvider ownerProducer = new FragmentProvider(this, 18);
        LazyValue ownerLazy = DimensionHelper.lazy(new FragmentProvider(ownerProducer, 19));
        // The two PracticeViewModelProvider instances share ownerLazy and differ only by their
        // selector, 2 or 3. The DispatchLambda captures both this fragment and the same lazy
        // owner.
        this.viewModelDelegate2 = ComposeExtensions.viewModels(this, Reflection.getOrCreateKotlinClass(FlagsViewModel.class),
                new PracticeViewModelProvider(ownerLazy, 2), new PracticeViewModelProvider(ownerLazy, 3),
                new DispatchLambda(this, 27, ownerLazy));
        // Holds exactly one entry, the R.string.pdf resource id, and is not changed anywhere in
        // this class.
        ArrayList arrayList = new ArrayList();
        arrayList.add(Integer.valueOf((int) R.string.pdf));
        this.stringResIds = arrayList;
    }

    /**
     * Reading the delegate's value creates or fetches the view model on first use. The cast holds
     * because the delegate was built for FlagsViewModel.
     */
    public final FlagsViewModel getViewModel() {
        return (FlagsViewModel) this.viewModelDelegate2.getValue();
    }

    /**
     * Both callbacks are checked non-null before any composer call, so a null fails before a group
     * is opened.
     */
    public final void DownloadItem(int item, Z8.a_2 clickDownload, Z8.a_2 clickDelete, UiComposer composer, int changedFlags) {
        Checks.checkParameter("clickDownload", clickDownload);
        Checks.checkParameter("clickDelete", clickDelete);
        composer.startRestartGroup(1584674424);
        int dirty;
        // Each parameter has a 3-bit field in changedFlags. If the caller left the field empty,
        // this method asks the composer and sets the upper bit (changed) or the lower bit (same).
        // For item, that gives 4 or 2. For clickDownload it gives 32 or 16, for clickDelete 256 or
        // 128, and for this 2048 or 1024.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(clickDownload) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(clickDelete) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(this) ? 2048 : 1024;
        }
        // The body is skipped only when every parameter is known unchanged. With all four reported
        // the same, dirty is 2|16|128|1024 = 1170, which equals 1170 after the 1171 mask, so the
        // body is skipped. If item changed, its bits give 4, the masked value is 1168, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
            float padding = 16;
            // Pads start, top and end by 16 and leaves bottom at 0, so stacked cards get no bottom
            // gap from this modifier.
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding, padding, 0.0f, 8);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered one differs,
            // which avoids a redundant set on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            float elevation = 4;
            Stroke border = Borders.stroke(1, Colors.GRAY);
            CornerShape shape = Shapes.rounded(12);
            UiModifier faded = ComposeExtensions.alpha(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 0.96f);
            // (dirty & 112) == 32 is true only when clickDownload was reported changed. Then the
            // cached click action is rebuilt so it never holds a stale callback.
            boolean changed = composer.changed(this) | ((dirty & 112) == 32);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionDispatcher(this, 9, clickDownload);
                composer.updateRememberedValue(onClick);
            }
            // The card modifier is full width at 0.96 alpha with the remembered click handler. Its
            // content lambda is remembered under a fixed key and captures clickDelete and item.
            IconHelper.surface(ComposeExtensions.clickable(faded, (Action) onClick), shape, 0L, border, elevation,
                    ComposableLambdas.remember(-1568308767, new ContentLambda2(this, clickDelete, item, 13), composer),
                    composer, 1794048, 12);
            // Closes the reusable node opened above; every startReusableNode needs a matching end
            // or the slot table goes out of step.
            composer.end(true);
        } else {
            // Nothing changed, so the whole group is skipped and its previous output kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own. The stored block reruns it
        // with the same arguments and the original changedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(this, item, clickDownload, clickDelete, changedFlags, 3);
        }
    }

    @Override
    public final void screenContent(int changedFlags, V.o_2 composer) {
        composer.startRestartGroup(-386345894);
        int dirty;
        // Only this fragment is compared here: dirty becomes 4 if it changed, or 2 if it is the
        // same.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With an unchanged fragment and bit 0 clear, dirty & 3 equals 2 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // ready is refreshed from preferences each time the body runs, before any child reads
            // it.
            getViewModel().ready.setValue(getPrefs().isFinishedDownloadExam());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fillSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, fillSize);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            long background = ColorPalette.background;
            CornerShape shape = Shapes.rounded(0);
            // Full-width, square-cornered surface in the palette background color. Its content is
            // a remembered lambda over this fragment.
            IconHelper.surface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), shape, background, null, 4,
                    ComposableLambdas.remember(-1062510239, new ComposeScreenLambda(this, 16), composer),
                    composer, 1769862, 24);
            boolean changed = composer.changed(this);
            Object headerCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The callback is rebuilt when the fragment changes or on the first pass, when the
            // slot still holds the EMPTY marker.
            if (changed || headerCallback == empty) {
                headerCallback = new CallbackDispatcher(this, 4);
                composer.updateRememberedValue(headerCallback);
            }
            // The list content is remembered and rebuilt only when this changes, so it stays
            // the same instance across passes.
            P4.l_2.a(modifierCompanion, null, null, false, null, null, null, false, null, headerCallback, composer, 6, 510);
            composer.end(true);
            if (((Boolean) getViewModel().flagOne.getValue()).booleanValue()) {
                // The two branches use different group keys, so the composer does not confuse
                // sheet slots with the empty branch when flagOne flips. Both branches are closed
                // by the end(false) that follows.
                composer.startReplaceGroup(884275926);
                // A new sheet object is created on every pass that runs this branch; only its
                // dismiss-style callback is remembered.
                ExamListSheet examListSheet = new ExamListSheet(requireContext(), getViewModel());
                boolean sheetChanged = composer.changed(this);
                Object sheetCallback = composer.rememberedValue();
                if (sheetChanged || sheetCallback == empty) {
                    sheetCallback = new DownloadSettingCallback(this, 0);
                    composer.updateRememberedValue(sheetCallback);
                }
                examListSheet.showBottomSheet((Z8.a_2) sheetCallback, composer, 0);
            } else {
                composer.startReplaceGroup(879508808);
            }
            // Closes whichever replace group was started above.
            composer.end(false);
            if (((Boolean) getViewModel().dialogShown.getValue()).booleanValue()) {
                composer.startReplaceGroup(884487749);
                // The remove dialog is composed only while dialogShown (remove dialog) is true. Its two
                // callbacks are remembered separately so each keeps its own slot.
                GrammarScreenView grammarScreenView = new GrammarScreenView(getLocalizedString(R.string.download_text, ""), requireContext(), getViewModel());
                boolean positiveChanged = composer.changed(this);
                Object positiveCallback = composer.rememberedValue();
                if (positiveChanged || positiveCallback == empty) {
                    positiveCallback = new DownloadSettingCallback(this, 1);
                    composer.updateRememberedValue(positiveCallback);
                }
                Z8.a_2 positiveAction = (Z8.a_2) positiveCallback;
                boolean negativeChanged = composer.changed(this);
                Object negativeCallback = composer.rememberedValue();
                if (negativeChanged || negativeCallback == empty) {
                    negativeCallback = new DownloadSettingCallback(this, 2);
                    composer.updateRememberedValue(negativeCallback);
                }
                // The positive action is selector 1 and the negative action is selector 2 of
                // DownloadSettingCallback; selector 0 serves the sheet.
                grammarScreenView.renderRemoveDialog(positiveAction, (Z8.a_2) negativeCallback, composer, 0);
            } else {
                composer.startReplaceGroup(879508808);
            }
            composer.end(false);
            // On completion the toast is shown once, then the stored flag and all three state
            // flags are cleared. Because confirmed (removal confirmed) is reset to false, the next pass does not enter
            // this branch again.
            if (((Boolean) getViewModel().confirmed.getValue()).booleanValue()) {
                // Runs during composition, after the sheet and dialog groups have been closed.
                ToastHelper.make(requireContext(), getLocalizedString(R.string.update_data_success, "")).show();
                // apply() writes the preference asynchronously, so this call does not block
                // composition.
                getPrefs().sharedPreferences.edit().putBoolean("finishedDownloadExam", false).apply();
                getViewModel().ready.setValue(Boolean.FALSE);
                getViewModel().dialogShown.setValue(Boolean.FALSE);
                getViewModel().confirmed.setValue(Boolean.FALSE);
            }
        } else {
            // Skipping keeps the previous UI and runs none of the state writes above.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that reruns screenContent with the original changedFlags when this
            // scope is invalidated.
            scope.block = new ScreenContentDispatcher(changedFlags, 14, this);
        }
    }
}
