/*
 * Draws one title in a single box for either key, taking the text from the RouteDetailDialog
 * through getLocalizedString. Key 0 and every other key run the same steps and differ only in the
 * string id. The box is opened with composer.d0(), filled by the V.b_2.w setters and closed by
 * composer.r(true). When the changed test fails, composer.U() runs instead and nothing is drawn.
 */
package app.chart.ui;

import V.j0_2;
import androidx.compose.foundation.layout.PaddingKt;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui3.FontSizeRange;

/**
 * Composable lambda.
 * Draws a single bold title in a box; the key selects which string is shown.
 */
public final class InfoTextComposable implements Z8.e_2 {

    /**
     * Only 0 is tested; any other value, including negatives, picks the second string.
     */
    public final int id;
    public final RouteDetailDialog stringProvider;

    public InfoTextComposable(RouteDetailDialog stringProvider, int key) {
        this.id = key;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.id) {
            case 0: {
                V.o_2 composer = (V.o_2) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 or 6 give false, while 0, 1 and 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 boxAlignment = i0.c_2.w;
                    i0.n_2 modifier = i0.n_2.a;
                    F0.K_2 boxPolicy = E.q_2.d(boxAlignment, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.B_2 nodeConstructor = H0.i_2.b;
                    // A new node is built with nodeConstructor only when composer.O is true;
                    // otherwise composer.n0() runs. In both cases the measure policy, local map,
                    // key hash and modifier are then written in that order.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, boxPolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    // The key hash goes through o5.a_2.F only when composer.O is true or a9.l_2.a
                    // returns false for composer.O() and keyHash.
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    var text = this.stringProvider.getLocalizedString(2131886118, "");
                    // Each text gets its own FontSizeRange built from B9.f_2.m(8) and
                    // B9.f_2.m(14); the table in InfoComposable uses 6 and 13 instead.
                    FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long color = ColorPalette.titleTextColor;
                    // The 12 is passed as the first and third padding arguments of PaddingKt.n,
                    // with 0.0F as the second.
                    float horizontalPadding = 12;
                    android.support.v4.media.session.a_2.a(text, sizeRange,
                            PaddingKt.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 2, 2), color, null,
                            fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120,
                            22416);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Repeats case 0 step for step with string id 2131886299 in place of 2131886118, so a
            // layout change has to be made in both branches to keep the two titles alike.
            default: {
                V.o_2 composer = (V.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 boxAlignment = i0.c_2.w;
                    i0.n_2 modifier = i0.n_2.a;
                    F0.K_2 boxPolicy = E.q_2.d(boxAlignment, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.B_2 nodeConstructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, boxPolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    var text = this.stringProvider.getLocalizedString(2131886299, "");
                    FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long color = ColorPalette.titleTextColor;
                    float horizontalPadding = 12;
                    android.support.v4.media.session.a_2.a(text, sizeRange,
                            PaddingKt.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 2, 2), color, null,
                            fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120,
                            22416);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
