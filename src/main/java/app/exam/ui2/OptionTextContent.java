/*
 * Renders one tab label through L1_2.c with a text style built on each call. ExplainItemsContent
 * creates it with the label, the selected index, the tab's position and a kind. All three kind
 * branches run the same code.
 */
package app.exam.ui2;

import S.L1_2;

import app.audio.NavigationMenuItems;

/** Tab label text; bold and larger when its tab is the selected one. */
public final class OptionTextContent implements Z8.e_2 {
    /**
     * Only picks a branch; no branch differs in output.
     */
    public final int kind;
    public final String text;
    /**
     * Compared with index on every call; equal values make this the selected label.
     */
    public final int selectedIndex;
    public final int index;

    public OptionTextContent(String text, int selectedIndex, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.selectedIndex = selectedIndex;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false for values such as 2; then only composer.U()
                    // runs and no text is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        long color = p0.r_2.e;
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        int selected = this.selectedIndex;
                        int current = this.index;
                        // Selected labels get W0.y_2.z at size 14 and the rest W0.y_2.x at size
                        // 13, so with selectedIndex 1 only the label at index 1 is the larger one.
                        W0.y_2 fontWeight = selected == current ? W0.y_2.z : W0.y_2.x;
                        long fontSize = B9.f_2.m(selected == current ? 14 : 13);
                        // Color p0.r_2.e matches the icon tint in ExplainComposeView's header; the
                        // font family is NavigationMenuItems.items, and the remaining style
                        // arguments are zero, null or the fixed mask.
                        S0.M_2 style = new S0.M_2(color, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
                        // text and style are the only inputs to L1_2.c that are not zero, null or
                        // false.
                        L1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 1:
                {
                    V.o_2 composer2 = (V.o_2) obj;
                    int changed2 = (Integer) obj2;
                    // Same drawing as kind 0.
                    if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                        long color2 = p0.r_2.e;
                        W0.q_2 fontFamily2 = NavigationMenuItems.items;
                        int selected2 = this.selectedIndex;
                        int current2 = this.index;
                        W0.y_2 fontWeight2 = selected2 == current2 ? W0.y_2.z : W0.y_2.x;
                        long fontSize2 = B9.f_2.m(selected2 == current2 ? 14 : 13);
                        S0.M_2 style2 = new S0.M_2(color2, fontSize2, fontWeight2, fontFamily2, 0L, null, 0, 0L,
                                16777176);
                        L1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                                composer2, 0, 0, 65534);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer3 = (V.o_2) obj;
                    int changed3 = (Integer) obj2;
                    // Every kind other than 0 and 1 lands here and draws the same label.
                    if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                        long color3 = p0.r_2.e;
                        W0.q_2 fontFamily3 = NavigationMenuItems.items;
                        int selected3 = this.selectedIndex;
                        int current3 = this.index;
                        W0.y_2 fontWeight3 = selected3 == current3 ? W0.y_2.z : W0.y_2.x;
                        long fontSize3 = B9.f_2.m(selected3 == current3 ? 14 : 13);
                        S0.M_2 style3 = new S0.M_2(color3, fontSize3, fontWeight3, fontFamily3, 0L, null, 0, 0L,
                                16777176);
                        L1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3,
                                composer3, 0, 0, 65534);
                    } else {
                        composer3.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
