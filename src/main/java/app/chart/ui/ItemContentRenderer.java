/*
 * Draws one item whose content is picked by mode. Mode 0 draws the owner's Header, modes 1 and 2
 * draw the owner's Card with true and false, and any other value draws a full-width topic title in
 * aqua with the shared font family. Every mode casts its three arguments the same way and draws
 * only when composer.R accepts the flags; otherwise it calls composer.U() and draws nothing.
 */
package app.chart.ui;

import S.L1_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui.AdsPromptContent;
import com.belmevex.migiithpt.R;

public final class ItemContentRenderer implements Z8.f_2 {
    /**
     * Any mode other than 0, 1 or 2, negatives included, falls to the default branch, which draws
     * the topic title.
     */
    public final int mode;
    public final AdsPromptContent owner;

    public ItemContentRenderer(AdsPromptContent owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                G.d_2 itemScope = (G.d_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                a9.l_2.f("$this$item", itemScope);
                // composer.R receives the low bit of intValue and whether intValue & 17 differs
                // from 16. For example, intValue 16 gives 0 and false, and intValue 0 gives 0 and
                // true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    this.owner.Header(0, composer);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            case 1: {
                G.d_2 itemScope = (G.d_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                a9.l_2.f("$this$item", itemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Modes 1 and 2 both pass 6 as Card's flags argument; only the boolean
                    // differs.
                    this.owner.Card(true, composer, 6);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            case 2: {
                G.d_2 itemScope = (G.d_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                a9.l_2.f("$this$item", itemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    this.owner.Card(false, composer, 6);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            default: {
                G.d_2 itemScope = (G.d_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                a9.l_2.f("$this$item", itemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String title = this.owner.getLocalizedString(R.string.topic, "");
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(16);
                    long color = ColorPalette.colorAqua;
                    L1_2.c(title, androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), color, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
