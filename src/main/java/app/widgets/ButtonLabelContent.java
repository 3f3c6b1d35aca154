package app.widgets;

import app.audio.ColorPalette;
import app.intro.FeatureRowContent;
import app.practice.ui.ExamScreen;

import com.belmevex.migiithpt.R;

/** The label of an ExamScreen button: kind 2 goes on to the next page, any other kind (4) starts. */
public final class ButtonLabelContent implements Z8.e_2 {
    public final ExamScreen screen;
    public final int kind;

    public ButtonLabelContent(ExamScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FeatureRowContent.text(screen, kind == 2 ? R.string.button_next : R.string.label_start, ColorPalette.colorWhite, composer);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
