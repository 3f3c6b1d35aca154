/*
 * Draws localized text through L1_2.c in one of three forms picked by kind. Kinds 0 and 2 first
 * open a node with the E.q_2.d policy and put one text inside it at size 13 with padding arguments
 * 20, 4, 20, 6, then pair the node with r(true); kind 0 uses a fixed ivory color, kind 2 one
 * chosen by themedColor. Kind 1 emits a size 14 text directly, with its color from selectLong, and
 * opens no node.
 */
package app.ui;

import S.L1_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui3.LanguageAwareBase;

public final class TextContent implements Z8.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AdsPromptContent host;

    public /* synthetic */ TextContent(AdsPromptContent adsPromptContent, int i) {
        this.kind = i;
        this.host = adsPromptContent;
    }

    /**
     * The Integer argument gates all work: when R returns false for its low bits the branch only
     * calls U, so no string lookup happens.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.o_2 composer2 = (V.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Example: a value of 2 passes 0 and false to R, a value of 3 passes 1 and true.
                if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 companion = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    // The key is captured before d0 so it can be compared with O() and stored
                    // through F after the node is set up.
                    int compositeKey = composer2.P;
                    V.j0_2 localMap = composer2.n();
                    i0.q_2 modifierMaterialized = i0.a_2.d(composer2, companion);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    // With the O field set a node is created from the factory; otherwise n0 runs,
                    // and the setters then apply policy, local map, key and modifier in that
                    // order.
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer2, H0.i_2.e, localMap);
                    H0.h_2 setCompositeKey = H0.i_2.i;
                    if (composer2.O || !a9.l_2.a(composer2.O(), compositeKey)) {
                        o5.a_2.F(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    V.b_2.w(composer2, H0.i_2.c, modifierMaterialized);
                    String strB = this.host.getLocalizedString(2131886680, "");
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(13);
                    long j = ColorPalette.colorIvory;
                    // Used as the second and fourth padding arguments; the other two are 4 and 6.
                    float horizontalPadding = 20;
                    L1_2.c(strB, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 4, horizontalPadding, 6), j,
                            fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            1772928, 0, 130960);
                    // Pairs with d0 above; kind 1 has no such call because it opens no node.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return L8.p_2.a;
            }
            case 1: {
                V.o_2 composer3 = (V.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer3.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String strB2 = this.host.getLocalizedString(2131886125, "");
                    long lightColor = ColorPalette.colorLavender;
                    long darkColor = ColorPalette.colorGold;
                    // The null third argument is passed as is; lavender and gold are the two
                    // candidates.
                    long color = this.host.selectLong(lightColor, darkColor, null);
                    W0.q_2 fontFamily2 = NavigationMenuItems.items;
                    W0.y_2 fontWeight2 = W0.y_2.x;
                    // No modifier is passed here, unlike kinds 0 and 2.
                    L1_2.c(strB2, null, color, B9.f_2.m(14), null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 1772544, 0, 130962);
                } else {
                    composer3.U();
                }
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer4 = (V.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer4.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 companion = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compositeKey = composer4.P;
                    V.j0_2 localMap = composer4.n();
                    i0.q_2 modifierMaterialized = i0.a_2.d(composer4, companion);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    V.b_2.w(composer4, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer4, H0.i_2.e, localMap);
                    H0.h_2 setCompositeKey = H0.i_2.i;
                    if (composer4.O || !a9.l_2.a(composer4.O(), compositeKey)) {
                        o5.a_2.F(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    V.b_2.w(composer4, H0.i_2.c, modifierMaterialized);
                    // The assignment compiles only because AdsPromptContent is a
                    // LanguageAwareBase, so kind 2 reaches getLocalizedString and themedColor
                    // through the base type.
                    LanguageAwareBase base = this.host;
                    String strB3 = base.getLocalizedString(2131886698, "");
                    W0.q_2 fontFamily3 = NavigationMenuItems.items;
                    W0.y_2 fontWeight3 = W0.y_2.z;
                    long fontSize = B9.f_2.m(13);
                    // Unlike kind 0, the color depends on themedColor, given colorSecondary and
                    // colorIvory as the two choices.
                    long color = base.themedColor(ColorPalette.colorSecondary, ColorPalette.colorIvory, null);
                    float horizontalPadding = 20;
                    L1_2.c(strB3, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 4, horizontalPadding, 6),
                            color, fontSize, null, fontWeight3, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 1772544, 0, 130960);
                    composer4.r(true);
                } else {
                    composer4.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
