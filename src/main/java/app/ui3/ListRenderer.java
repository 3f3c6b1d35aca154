/*
 * Composable callback that holds list-control arguments. When invoked with a composer, it calls
 * SegmentedControls.SegmentedControl with them, the composer, and flags that have the lowest bit
 * set and go through V.b_2.z.
 */
package app.ui3;

import java.util.List;

public final class ListRenderer implements Z8.e_2 {
    public final List items;
    public final Object key;
    public final Z8.c_2 itemContent;
    public final i0.q_2 modifier;
    public final long contentPadding;
    public final long verticalArrangement;
    public final d0.d_2 horizontalAlignment;
    public final int flags;

    public ListRenderer(List items, Object key, Z8.c_2 itemContent, i0.q_2 modifier, long contentPadding, long verticalArrangement, d0.d_2 horizontalAlignment, int flags) {
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before V.b_2.z. For example, flags 6 becomes 7.
        int updatedFlags = V.b_2.z(this.flags | 1);
        SegmentedControls.SegmentedControl(this.items, this.key, this.itemContent, this.modifier, this.contentPadding, this.verticalArrangement, this.horizontalAlignment, composer, updatedFlags);
        return L8.p_2.a;
    }
}
