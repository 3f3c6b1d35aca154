/*
 * Renders one row of a lazy list as text inside a box layout node, styling the row by its distance
 * from a highlighted row. The highlighted row is three positions past the value in selectedIndex.
 * When that row is composed, it writes its text and its index minus three back into the two
 * mutable states, so the selection follows composition. The row's opacity, font size and colour
 * all come from this shared state and from the constructor arguments.
 */
package app.lazylist;

import androidx.compose.foundation.layout.c_2;

import app.strings.ColorFactory;

import app.lists.LazyItemScope;

import app.nodes.ComposeUiNode;
import app.nodes.ComposeUiNodeCompanion;
import app.nodes.CompositeKeyHashSetter;
import app.nodes.NodeConstructor;

import app.core.Unit;

import app.material.TextKt;

import app.textstyle.TextStyleSpec;

import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.MutableState;

import app.fonts.FontStyle;
import app.fonts.FontWeight;

import app.functions.AnswerChooseListener;

import app.jvm.Intrinsics;

import app.audio.ColorPalette;

import app.exam.screen.MeasurePolicy;

import app.sync.AlignmentCompanion;
import app.sync.ContentAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import box.BoxKt;

import app.dimensions.DimensionHelper;

import app.nodeupdate.ComposeNodeUpdater;

import java.util.ArrayList;

public final class ItemContent implements AnswerChooseListener {
    public final ComposeState selectedIndex;
    public final ArrayList items;
    public final MutableState selectedText;
    public final MutableState selectedIndexState;
    public final boolean showSelected;
    public final FontWeight textStyle;
    public final FontStyle colors;

    public ItemContent(MutableState mutableState, MutableState mutableState2, ComposeState composeState, FontStyle fontStyle, FontWeight fontWeight, ArrayList arrayList, boolean z) {
        this.selectedIndex = composeState;
        this.items = arrayList;
        this.selectedText = mutableState;
        this.selectedIndexState = mutableState2;
        this.showSelected = z;
        this.textStyle = fontWeight;
        this.colors = fontStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // When the caller has not set the bits for the index argument (mask 48), this compares the
        // index with the last composition and adds 32 if it changed or 16 if not.
        if ((intValue2 & 48) == 0) {
            i = (composer.changed(intValue) ? 32 : 16) | intValue2;
        } else {
            i = intValue2;
        }
        // The row is recomposed only if composer.shouldExecute agrees, given bit 0 and whether the
        // bits under mask 145 differ from 144. Otherwise the previous output is kept by skipping
        // to the group end.
        if (!composer.shouldExecute(i & 1, (i & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            ComposeState composeState = this.selectedIndex;
            // The highlighted row sits three places after the selected index.
            if (intValue == ((Number) composeState.getValue()).intValue() + 3) {
                // With a selected value of 2, row 5 is highlighted, so items[5] becomes the
                // selected text and 5 - 3 = 2 is written back. The index must lie within items.
                this.selectedText.setValue((String) this.items.get(intValue));
                this.selectedIndexState.setValue(Integer.valueOf(intValue - 3));
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier fillMaxWidth = c_2.g(modifierCompanion, 1.0f);
            Modifier h = c_2.i(fillMaxWidth, 32);
            final ContentAlignment alignmentCompanion = AlignmentCompanion.centerVertically;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion, false);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionContext currentCompositionLocalMap = composer.getCurrentCompositionContext();
            Modifier materialize = ModifierFactory.materialize(composer, h);
            ComposeUiNode.Companion.getClass();
            NodeConstructor function0 = ComposeUiNodeCompanion.Constructor;
            // Opens a reusable layout node: a new one is created while inserting, otherwise the
            // existing node is reused. endGroup(true) closes it after the text child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerKt.setImpl(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rememberBoxMeasurePolicy);
            ComposerKt.setImpl(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            CompositeKeyHashSetter function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids a redundant update on an unchanged recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, function23);
            }
            ComposerKt.setImpl(composer, ComposeUiNodeCompanion.SetModifier, materialize);
            // The highlighted row is fully opaque, and every other row is drawn at 0.3 alpha.
            Modifier alpha = DimensionHelper.alpha(modifierCompanion, intValue == ((Number) composeState.getValue()).intValue() + 3 ? 1.0f : 0.3f);
            String str = (String) this.items.get(intValue);
            // showSelected picks one of two palette colours for every row of this list.
            long j = this.showSelected ? ColorPalette.colorIvory : ColorPalette.colorMidnight;
            // Font size drops by 2 for each row of distance from the highlighted row: distance 0
            // gives 20 and distance 3 gives 14. At distance 10 it reaches 0, and beyond that it
            // turns negative.
            TextStyleSpec textStyleSpec = new TextStyleSpec(j, ColorFactory.toSize(20 - Math.abs(intValue - (((Number) composeState.getValue()).intValue() + 3)) * 2), this.textStyle, this.colors, 0L, null, 3, 0L, 16744408);
            TextKt.Text(str, alpha, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65532);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
