/*
 * Draws the label for one pager item at position in items. It uses colour p0.r_2.e when
 * tracker.j() equals position and ColorPalette.colorShadow otherwise, always at size 14 with
 * weight z and the shared font family. contentIndex 0 treats items as strings. Any other value
 * treats each item as an L8.j and shows its s field.
 */
package app.theory.ui;

import S.L1_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import java.util.List;

public final class VocabItemComposable implements Z8.e_2 {

    public final int contentIndex;

    public final List items;

    public final int position;

    public final k5.q_2 tracker;

    public VocabItemComposable(List list, int i, k5.q_2 pagerState, int i2) {
        this.contentIndex = i2;
        this.items = list;
        this.position = i;
        this.tracker = pagerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.contentIndex) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // position must be a valid index into items or get throws; the element
                        // must be a String, or the cast fails.
                        String text = (String) this.items.get(this.position);
                        // the current page is highlighted
                        long j = this.tracker.j() == this.position ? p0.r_2.e : ColorPalette.colorShadow;
                        W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(14);
                        L1_2.c(text, i0.n_2.a, j, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772592, 0, 130960);
                    } else {
                        // When R returns false, U is called and no text is drawn.
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer2 = (V.o_2) obj;
                    int flags2 = (Integer) obj2;
                    if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                        // Here each element must be an L8.j whose s is a String, and a null
                        // modifier is passed instead of i0.n_2.a.
                        String text2 = (String) ((L8.j) this.items.get(this.position)).s;
                        long j2 = this.tracker.j() == this.position ? p0.r_2.e : ColorPalette.colorShadow;
                        W0.q_2 fontFamily2 = NavigationMenuItems.fontFamily;
                        W0.y_2 fontWeight2 = W0.y_2.z;
                        L1_2.c(text2, null, j2, B9.f_2.m(14), null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                1772544, 0, 130962);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
