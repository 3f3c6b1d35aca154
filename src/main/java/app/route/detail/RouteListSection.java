/*
 * Renders the route's detail section as a box that holds a bold title and a scrollable lazy list.
 * The list's item content comes from a remembered builder that holds this object. renderContent
 * emits the box node directly through the composer and writes the localized title with colours
 * picked by the base class. It then passes a remembered scroll state and fixed padding to the
 * list. Within its restartable group it closes the node with composer.end(true) before
 * endRestartGroup, and it stores a block that repeats the call with the same change bits.
 */
package app.route.detail;

import android.content.Context;

import app.ui3.LanguageAwareBase;

import app.timer.CallbackDispatcher;

import com.belmevex.migiithpt.R;

import font.FontFamily;
import font.FontWeight;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import jvm.Intrinsics;

import layout.BoxKt;
import layout.PaddingInsets;

import lists.ArgumentChecks;

import material.TextKt;

import app.exam.screen.MeasurePolicy;

import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import node.Colors;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.NodeConstructor;

import nodes.ComposeNodeUpdater;

import app.home2.RecomposeBlock;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.Updater;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

import text.TextAlignment;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import units.ColorFactory;

public final class RouteListSection extends LanguageAwareBase {
    public final Context context;
    /**
     * Detail list and click handler are kept on the object for the item builder, which receives
     * this instance; neither field is read in renderContent itself.
     */
    public final ArrayList listDetail;
    public final Function2 itemClickHandler;

    public RouteListSection(Context context, ArrayList listDetailProcess, Function2 itemClickOverViewProcess) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("listDetailProcess", listDetailProcess);
        Intrinsics.checkNotNullParameter("itemClickOverViewProcess", itemClickOverViewProcess);
        this.context = context;
        this.listDetail = listDetailProcess;
        this.itemClickHandler = itemClickOverViewProcess;
    }

    /**
     * Only this object is an input, so one two-bit field of $changed decides skipping: 2 on its
     * own means unchanged and lets the composer skip the body.
     */
    public final void renderContent(int $changed, Composer composer) {
        composer.startRestartGroup(1252881752);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(this) ? 4 : 2;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion modifierTextSubmitQuiz = ModifierCompanion.instance;
            Modifier $this$fillMaxSize$iv = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierTextSubmitQuiz, 0.0f, 0.0f,
                    0.0f, 18, 7), 1.0f);
            MeasurePolicy measurePolicyD = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
            int $changed$iv = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.getCurrentLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, $this$fillMaxSize$iv);
            Colors.companion.getClass();
            NodeConstructor nodeConstructor = ComposeDefaults.constructor;
            // create or reuse the layout node, then apply its policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeDefaults.setMeasurePolicy, measurePolicyD);
            Updater.set(composer, ComposeDefaults.setLocalMap, compositionContextN);
            ComposeLayoutMeasure set$this = ComposeDefaults.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                ComposeNodeUpdater.applyKeyHash($changed$iv, composer, $changed$iv, set$this);
            }
            Updater.set(composer, ComposeDefaults.setModifier, modifierD);
            String title = getLocalizedString(R.string.content_route_player, "");
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight bold = FontWeight.bold;
            long j = ColorFactory.sp(15);
            // Title colour comes from selectLong choosing between the midnight and ivory palette
            // colours, with a 15 sp bold font from the shared font family.
            long j2 = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            float horizontalPadding = 16;
            float verticalPadding = 6;
            TextKt.Text(title,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierTextSubmitQuiz, horizontalPadding, 8, horizontalPadding, verticalPadding),
                    1.0f), j2, j, null, bold, fontFamily, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130448);
            // The scroll state is remembered, so the list keeps its position across recompositions
            // instead of resetting to 0.
            ScrollState rememberScrollState = ScrollStateFactory.remember(0, composer, 3);
            PaddingInsets paddingValuesA = androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding, horizontalPadding, verticalPadding, 1);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierTextSubmitQuiz, 0.0f, 32,
                    0.0f, 0.0f, 13), 1.0f);
            // The item builder is recreated only when this object changes; otherwise the
            // remembered builder is reused, so the list does not get a new lambda on each pass.
            boolean zChanged = composer.changed(this);
            Object objO = composer.rememberedValue();
            if (zChanged || objO == ComposerEmpty.value) {
                objO = new CallbackDispatcher(this, 10);
                composer.updateRememberedValue(objO);
            }
            ArgumentChecks.lazyList(listModifier, rememberScrollState, paddingValuesA, false, null, null, null, false, null, (Function1) objO, composer, 6, 504);
            // Closes the box node before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeV = composer.endRestartGroup();
        if (scopeV != null) {
            scopeV.block = new RecomposeBlock(this, $changed, 20);
        }
    }

}
