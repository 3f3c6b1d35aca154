// Renderer stand-in: the one scope object (Row, Column, Box, lazy list, lazy item, pager) that composable lambdas receive; a lazy list's scope records its items.
package app.platform;

import java.util.ArrayList;
import java.util.List;

public class AnyScope implements E.A_2,
        E.ColumnScope,
        E.c0_2,
        E.u_2,
        G.LazyListScope,
        G.d_2,
        G.i_2,
        androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.lazy.LazyListScope,
        androidx.compose.foundation.lazy.grid.LazyGridItemScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope,
        app.compose.layout.BoxScope,
        app.compose.layout.ColumnScopeInstance,
        app.compose.layout.RowScopeHelper,
        app.compose.lazy.LazyItemScope,
        app.lists.LazyItemScope,
        app.lists.LazyListScope,
        k5.PagerScope,
        k5.l_2,
        layout.ColumnScopeImpl,
        layout.ColumnScopeInstance,
        layout.RowScopeImpl,
        layout.RowScopeInstance,
        layouts.ColumnScopeObject,
        layouts.RowScopeInstance,
        layouts.RowScopeObject,
        lazy.ItemScope,
        lazy.LazyItemScope,
        lazy.LazyListScope {
    /** Items a lazy list builder added: how many, their keys (index -> key) and their content. */
    public static final class Item {
        public final int count;
        public final Object key;
        public final Object content;

        Item(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** LazyListScope.items(count, key, itemContent); item(content) is items(1, null, content). */
    public void items(int count, Object key, Object content) {
        items.add(new Item(count, key, content));
    }

    /** androidx's LazyListScope and LazyGridScope: the same record; item(key, content) is one item whose content takes no index. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        // itemContent may be the runtime's composable lambda, whose arity does not show: recorded as the Function4 it is
        items(count, (Object) key, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent::invoke);
    }

    @Override
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        Object keyOf = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key;
        items(1, keyOf, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, i, composer, changed) ->
                content.invoke(scope, composer, changed));
    }

    @Override
    public androidx.compose.ui.ModifierAliases a(Object x0) {
        return E.A_2.super.a(x0);
    }

    @Override
    public androidx.compose.ui.ModifierAliases a(Object x0, Object x1) {
        return androidx.compose.foundation.layout.BoxScopeInstance.super.a(x0, x1);
    }

    @Override
    public androidx.compose.ui.ModifierAliases align(Object x0) {
        return app.compose.layout.ColumnScopeInstance.super.align(x0);
    }

    @Override
    public androidx.compose.ui.ModifierAliases centered(Object x0) {
        return layouts.ColumnScopeObject.super.centered(x0);
    }

    @Override
    public void items(Object x0, Object x1, Object x2, Object x3) {
        G.LazyListScope.super.items(x0, x1, x2, x3);
    }
}
