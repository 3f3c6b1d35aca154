/*
 * Composable content for one slot of the page: kind picks a string and a colour, drawn through
 * FeatureRowContent.text. Nothing is drawn while R returns false; U() is called instead.
 */
package app.widgets;

import app.audio.ColorPalette;
import app.intro.FeatureRowContent;
import app.practice.ui.ExamScreen;

import com.belmevex.migiithpt.R;

/**
 * The onboarding reminder page of ExamScreen: kind 0 its notification card, 1 the button that
 * goes on, 2 the one that skips.
 */
public final class NextScreenContent implements Z8.e_2 {
    public final ExamScreen screen;
    /**
     * kind is fixed at construction, so each instance always draws the same slot.
     */
    public final int kind;

    public NextScreenContent(ExamScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    FeatureRowContent.text(screen, R.string.reminder_notification_text, ColorPalette.colorWhite, composer);
                    break;
                case 1:
                    FeatureRowContent.text(screen, R.string.label_continue, ColorPalette.colorWhite, composer);
                    break;
                // Every kind besides 0 and 1 lands here, so kind 2, and any other value, draws the
                // skip text in colorMidnight instead of white.
                default:
                    FeatureRowContent.text(screen, R.string.reminder_skip, ColorPalette.colorMidnight, composer);
                    break;
            }
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
