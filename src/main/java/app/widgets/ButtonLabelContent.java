package app.widgets;

import app.audio.ColorPalette;
import app.intro.FeatureRowContent;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.R;

/**
 * The label of an ExamScreen or AdsPromptContent button: kind 2 goes on to the next page, any other
 * kind (4) starts. Given a pager, kind 2 reads start on its last page.
 */
public final class ButtonLabelContent implements Z8.e_2 {
    public final LanguageAwareBase screen;
    public final int kind;
    public final k5.q_2 pagerState;

    public ButtonLabelContent(LanguageAwareBase screen, int kind) {
        this(screen, kind, null);
    }

    public ButtonLabelContent(LanguageAwareBase screen, int kind, k5.q_2 pagerState) {
        this.screen = screen;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean next = kind == 2 && (pagerState == null || pagerState.j() < pagerState.i() - 1);
            FeatureRowContent.text(screen, next ? R.string.button_next : R.string.label_start, ColorPalette.colorWhite, composer);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
