/*
 * Draws a text label whose form depends on kind. Kind 0 builds a layout node by hand and places a
 * localized resource string inside it, in ivory at size 16. Kind 1 and the default both draw a
 * size-12 label from the speed setting, with opposite text. Each branch first passes changedBits &
 * 1 and a check of the low two bits to R, and calls U when R returns false.
 */
package app.game;

import F0.K_2;

import H0.B_2;

import S.L1_2;

import V.j0_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

/**
 * Function2 used as a composable lambda: 0 draws a full-width box holding a
 * resource string, 1 and every other kind draw a speed label whose text
 * depends on the view model.
 */
public final class SpeedLabelRenderer implements Z8.e_2 {
    public final int kind;
    public final GameVocabComposeView host;

    public SpeedLabelRenderer(GameVocabComposeView host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        V.o_2 composer2 = (V.o_2) composer;
        int changedBits = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // The second argument is false only when the low two bits equal exactly 2.
                // Example: changed 2 gives false, while changed 0 or 3 gives true.
                if (composer2.R(changedBits & 1, (changedBits & 3) != 2)) {
                    i0.q_2 fill = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f);
                    K_2 align = E.q_2.d(i0.c_2.w, false);
                    // P is read before d0 and n are called, so groupKey holds the value from
                    // before the node starts.
                    int groupKey = composer2.P;
                    j0_2 context = composer2.n();
                    i0.q_2 materialized = i0.a_2.d(composer2, fill);
                    B_2 setter = H0.i_2.b;
                    composer2.d0();
                    // When O is true the node is created through setter; otherwise n0 is called on
                    // the existing node. Both paths then write the same values.
                    if (composer2.O) {
                        composer2.m(setter);
                    } else {
                        composer2.n0();
                    }
                    // Alignment, the context from n() and the modifier materialized from fill are
                    // written to the node in turn.
                    V.b_2.w(composer2, H0.i_2.f, align);
                    V.b_2.w(composer2, H0.i_2.e, context);
                    H0.h_2 layoutMeasure = H0.i_2.i;
                    // The groupKey is written only when O is true or the stored value differs from
                    // it, so an unchanged key is not written again.
                    if (composer2.O || !a9.l_2.a(composer2.O(), groupKey)) {
                        o5.a_2.F(groupKey, composer2, groupKey, layoutMeasure);
                    }
                    V.b_2.w(composer2, H0.i_2.c, materialized);
                    // Resource 2131886248 is resolved through the host, with "" as the second
                    // argument.
                    String description = host.getLocalizedString(2131886248, "");
                    L1_2.c(
                            description,
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f),
                                    0.0f, 0.0f, 0.0f, 4, 7),
                            ColorPalette.colorIvory,
                            B9.f_2.m(16),
                            null,
                            W0.y_2.z,
                            NavigationMenuItems.items,
                            0L,
                            null,
                            new d1.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            1772976,
                            0,
                            130448);
                    // Called after the text, so the text is emitted between d0 and this call; kind
                    // 0 is the only branch that uses this pair.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                break;
            case 1:
                if (composer2.R(changedBits & 1, (changedBits & 3) != 2)) {
                    // Kind 1 shows "1x" while isSlowSpeed is true and "0.7x" otherwise, the
                    // reverse of the default branch.
                    String text = host.gameFragmentState.isSlowSpeed() ? "1x" : "0.7x";
                    L1_2.c(
                            text,
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f),
                                    0.0f, 2, 0.0f, 0.0f, 13),
                            p0.r_2.e,
                            B9.f_2.m(12),
                            null,
                            null,
                            NavigationMenuItems.items,
                            0L,
                            null,
                            new d1.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            1576368,
                            0,
                            130480);
                } else {
                    composer2.U();
                }
                break;
            default:
                if (composer2.R(changedBits & 1, (changedBits & 3) != 2)) {
                    // The default kind shows "0.7x" while isSlowSpeed is true and "1x" otherwise.
                    // Next to kind 1, the two labels always show both speeds.
                    String text = host.gameFragmentState.isSlowSpeed() ? "0.7x" : "1x";
                    L1_2.c(
                            text,
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f),
                                    0.0f, 2, 0.0f, 0.0f, 13),
                            p0.r_2.e,
                            B9.f_2.m(12),
                            null,
                            null,
                            NavigationMenuItems.items,
                            0L,
                            null,
                            new d1.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            1576368,
                            0,
                            130480);
                } else {
                    composer2.U();
                }
                break;
        }
        return L8.p_2.a;
    }
}
