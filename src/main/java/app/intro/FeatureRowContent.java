package app.intro;

import S.L1_2;

import app.audio.ColorPalette;
import app.practice.ui.ExamScreen;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.R;

import H4.AppFonts;

/**
 * One row of ExamScreen's plan comparison: kind 0 the plan's name, kind 1 what it gives. Row 1 is
 * the free plan, row 2 Premium.
 */
public final class FeatureRowContent implements Z8.e_2 {
    public final int index;
    public final ExamScreen screen;
    public final int kind;

    public FeatureRowContent(int index, ExamScreen screen, int kind) {
        this.index = index;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int label = kind == 0 ? index == 1 ? R.string.compare_header_free : R.string.tab_premium
                    : index == 1 ? R.string.compare_value_2 : R.string.compare_value_1;
            text(screen, label, screen.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), composer);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    /** A centred line of the screen's string resId, as the intro cards and buttons label themselves. */
    public static void text(LanguageAwareBase screen, int resId, long color, V.o_2 composer) {
        L1_2.c(screen.getLocalizedString(resId, ""), androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 12, 8, 12, 8), color,
                B9.f_2.m(14), null, W0.y_2.z, AppFonts.regular, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                1772544, 0, 130448);
    }
}
