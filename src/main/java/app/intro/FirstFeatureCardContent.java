/*
 * Draws one centred line, the localized title string, through FeatureRowContent.text. It is
 * coloured by the screen's selectLong choice between colorMidnight and colorIvory. Subclasses
 * change only which title resource is passed in.
 */
package app.intro;

import app.audio.ColorPalette;
import app.practice.ui.ExamScreen;

import com.belmevex.migiithpt.R;

/** The title card of ExamScreen's first Premium feature page; the other two pages subclass it. */
public class FirstFeatureCardContent implements Z8.e_2 {
    public final ExamScreen screen;
    public final int title;

    public FirstFeatureCardContent(ExamScreen screen, int kind) {
        // The public constructor fixes compare_row_exams, while the package-private one lets
        // subclasses supply their own title.
        this(screen, R.string.compare_row_exams, kind);
    }

    FirstFeatureCardContent(ExamScreen screen, int title, int kind) {
        this.screen = screen;
        this.title = title;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FeatureRowContent.text(screen, title, screen.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), composer);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
