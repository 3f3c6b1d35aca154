package partresult;

import S.L1_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;

/**
 * The label of one of the practice result's buttons: kinds 0 and 4 review the answers, 1 practises
 * the set again, 2 opens the next set (watches an ad on a trial), 3 redoes the wrong answers and 5 asks for new
 * questions.
 */
public final class PartResultLambda implements Z8.e_2 {
    public final PartResultFragment fragment;
    public final int kind;

    public PartResultLambda(PartResultFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int label;
            switch (kind) {
                case 1:
                    label = R.string.button_practice_again;
                    break;
                case 2:
                    label = fragment.watchAdsToTrial ? R.string.ads_prompt_label : R.string.button_next;
                    break;
                case 3:
                    label = R.string.button_redo_wrong;
                    break;
                case 5:
                    label = R.string.button_new_questions;
                    break;
                default:
                    label = R.string.button_review;
                    break;
            }
            L1_2.c(fragment.getLocalizedString(label, ""), null, ColorPalette.colorWhite, B9.f_2.m(14), null, W0.y_2.z,
                    NavigationMenuItems.fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1769472,
                    0, 130450);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
