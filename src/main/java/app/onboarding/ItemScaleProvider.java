/*
 * Yields a scale factor for one list item, read from the visible-item data of `listState`. Items
 * that are not found get 0.2; the others shrink linearly with their distance from `selectedIndex`.
 */
package app.onboarding;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ItemScaleProvider implements Function0 {
    public final int itemIndex;
    public final int selectedIndex;
    public final G.B_2 listState;

    public ItemScaleProvider(G.B_2 listState, int selectedIndex, int itemIndex) {
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke() {
        Object info;
        Float scale;
        // Linear search for the first entry whose `a` equals `itemIndex`; `info` stays null if
        // none matches.
        Iterator it = ((Iterable) listState.h().k).iterator();
        do {
            if (!it.hasNext()) {
                info = null;
                break;
            } else {
                info = it.next();
                if (((G.s_2) info).a == this.itemIndex) {
                    break;
                }
            }
        } while (true);

        G.s_2 lazyItemInfo = (G.s_2) info;
        if (lazyItemInfo == null) {
            scale = 0.2f;
        } else {
            // Shrinks by up to 0.2 as the item's centre moves away from selectedIndex.
            scale = 1.0f - (0.2f * Math.min(1.0f, (float) Math.abs((lazyItemInfo.m + (lazyItemInfo.n / 2)) - this.selectedIndex) / this.selectedIndex));
        }
        return scale;
    }
}
