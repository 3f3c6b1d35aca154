/*
 * Builds the content of a lazy column by adding one item for each entry in items. Each item is
 * rendered by an ItemContent that shares the same selection states, text style and colour flag.
 * The item count is read each time this lambda runs, so a change to the list takes effect on the
 * next invocation.
 */
package app.lazylist;

import app.coroutine.ClickableModifier;

import app.lists.LazyListScope;

import app.core.Unit;

import app.runtime.ComposeState;
import app.runtime.MutableState;

import app.fonts.FontStyle;
import app.fonts.FontWeight;

import app.jvm.Intrinsics;

import app.composable.AnswerState;

import app.functions.Function1;

import java.util.ArrayList;

public final class LazyListContent implements Function1 {
    public final ArrayList items;
    public final ComposeState selectedIndex;
    public final MutableState selectedIndexState;
    public final MutableState selectedText;
    public final boolean showSelected;
    public final FontWeight textStyle;
    public final FontStyle colors;

    public LazyListContent(MutableState mutableState, MutableState mutableState2, ComposeState composeState, FontStyle fontStyle, FontWeight fontWeight, ArrayList arrayList, boolean z) {
        this.items = arrayList;
        this.selectedIndex = composeState;
        this.selectedText = mutableState;
        this.selectedIndexState = mutableState2;
        this.showSelected = z;
        this.textStyle = fontWeight;
        this.colors = fontStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The size is taken once per invocation, and ItemContent later indexes items with row
        // numbers below this count.
        int size = this.items.size();
        FontWeight fontWeight = this.textStyle;
        FontStyle fontStyle = this.colors;
        // A single ItemContent serves every row; it receives the row index at composition time
        // instead of holding one.
        ItemContent itemContent = new ItemContent(this.selectedText, this.selectedIndexState, this.selectedIndex, fontStyle, fontWeight, this.items, this.showSelected);
        // AnswerState wraps the row renderer with a fixed key and a true flag before addItems
        // registers size rows with the scope.
        ClickableModifier.addItems(lazyListScope, size, new AnswerState(2139205250, itemContent, true));
        return Unit.INSTANCE;
    }
}
