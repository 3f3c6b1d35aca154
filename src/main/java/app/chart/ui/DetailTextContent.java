/*
 * Draws a single line of localized text inside a layout node for a RouteDetailDialog2, choosing
 * one of two string resources by mode; the two branches differ only in that resource id. Each
 * branch first asks the composer whether it may skip. If not, it opens a node and writes its
 * measure policy, local map, key hash and modifier into it. It then emits the text and closes the
 * node.
 */
package app.chart.ui;

import V.j0_2;

import app.audio.AppFonts;
import app.audio.ColorPalette;
import app.ui3.FontSizeRange;

/**
 * Mode 0 shows the first string and any other mode shows the second, both looked up through the
 * dialog's getLocalizedString.
 */
public final class DetailTextContent implements Z8.e_2 {
    public final int mode;
    public final RouteDetailDialog2 dialog;

    public DetailTextContent(RouteDetailDialog2 dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to R is false only when the two low bits of changed
                    // equal 2 (for example changed 2 or 6); when R returns false the branch calls
                    // composer.U and emits nothing.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 modifier = i0.n_2.a;
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        // When composer.O is true a new node is built with nodeFactory, otherwise
                        // n0 is called; the property writes below follow either path.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // The key hash is written only while inserting or when the value read back
                        // through composer.O differs from keyHash, so an unchanged hash skips the
                        // write.
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = dialog.getLocalizedString(2131886118, "");
                        FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                        W0.q_2 fontFamily = AppFonts.primary;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long textColor = ColorPalette.colorText;
                        float start;
                        // Start and end are both 12, so the padding modifier gets the same value
                        // on each side with 0.0F passed between them.
                        float end = start = 12;
                        android.support.v4.media.session.a_2.a(text, fontSizeRange,
                                androidx.compose.foundation.layout.a_2.n(modifier, start, 0.0F, end, 2, 2), textColor, null, fontWeight, fontFamily, 0L,
                                null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                        // r(true) ends the node begun at d0, pairing each d0 with one r.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            // Same sequence as mode 0, differing only in the resource id read below.
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 modifier = i0.n_2.a;
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = dialog.getLocalizedString(2131886647, "");
                        FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                        W0.q_2 fontFamily = AppFonts.primary;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long textColor = ColorPalette.colorText;
                        float start;
                        float end = start = 12;
                        android.support.v4.media.session.a_2.a(text, fontSizeRange,
                                androidx.compose.foundation.layout.a_2.n(modifier, start, 0.0F, end, 2, 2), textColor, null, fontWeight, fontFamily, 0L,
                                null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
