/*
 * Draws one bar whose value is score as a float, at full width inside fixed padding.
 * fragment.pickByFlag chooses the background between an indigo-based and a teal-based colour. The
 * bar colour comes from score bands and is passed as a one-element list from
 * ComposeHelpers.singletonColorList.
 */
package app.exam.ui;

import app.audio.ColorPalette;
import app.settings.compose.ComposeHelpers;

import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

/**
 * The practice result's score card: the percentage of right answers as a bar, coloured as
 * ScoreHeaderLambda's.
 */
public final class ResultHeaderLambda implements Z8.e_2 {
    public final int score;
    public final PartResultFragment fragment;

    public ResultHeaderLambda(int score, PartResultFragment fragment) {
        this.score = score;
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long backgroundColor = fragment.pickByFlag(p0.r_2.b(0.2f, ColorPalette.colorIndigo),
                    p0.r_2.b(0.2f, ColorPalette.colorTeal), null);
            // Below 40 gives butter, above 80 azure, and 40 through 80 inclusive linen: 40 and 80
            // both give linen, 39 butter, 81 azure.
            long scoreColor = score < 40 ? ColorPalette.colorButter
                    : score > 80 ? ColorPalette.colorAzure : ColorPalette.colorLinen;
            // The last size argument is 2 scaled by the screen density, so a density of 3.0 gives
            // 6.
            float density = fragment.V().getResources().getDisplayMetrics().density;
            i1_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 16, 24, 16, 24),
                    1.0f), (float) score, 12, backgroundColor, (List) ComposeHelpers.singletonColorList(scoreColor), 0, 0, 0,
                    2 * density, composer, 0x180, 0xe0);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
