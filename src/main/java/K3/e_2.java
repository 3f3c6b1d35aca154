/*
 * Composable content lambda for the screen's two buttons. kind alone chooses both the localized
 * text and the colour, so one class serves confirm and cancel.
 */
package K3;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;

/** Label of the target choice screen's buttons: kind 0 confirm (Continue), 1 cancel. */
public final class e_2 implements Z8.e_2 {
    public final ChooseLevelAndTargetScoreFragment fragment;
    public final int kind;

    public e_2(ChooseLevelAndTargetScoreFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 gets the cancel label, not only kind 1.
            String text = fragment.getLocalizedString(kind == 0 ? R.string.label_continue : R.string.label_cancel, "");
            // The confirm label always takes the fixed p0.r_2.e colour. The cancel label's colour
            // comes from pickByFlag, choosing between H4.a_2.h and H4.a_2.i.
            long color = kind == 0 ? p0.r_2.e : fragment.pickByFlag(H4.a_2.h, H4.a_2.i, null);
            S.L1_2.c(text, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13), color, B9.f_2.m(16), null, W0.y_2.z, H4.c_2.a, 0L, null, new d1.k_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
