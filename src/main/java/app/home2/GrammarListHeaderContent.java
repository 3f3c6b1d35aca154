/*
 * Acts as both the header item's composable body (i) and its click action (c). The modifier built
 * in i is handed this object itself, so a tap ends in c, which sets vocabLoaded on the view's
 * UnitTheoryViewModel.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingKt;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.quiz.UnitTheoryViewModel;
import app.quiz2.GrammarScreenView;

/**
 * The grammar list's header item (HomeCallback 1): the unit label and number, as the vocabulary
 * header's unit card shows them. A tap raises vocabLoaded, which TheoryFragment reads to open the
 * grammar unit picker.
 */
public final class GrammarListHeaderContent implements Z8.f_2, Z8.a_2 {
    public final GrammarScreenView theoryView;
    public final int unitIndex;

    public GrammarListHeaderContent(GrammarScreenView theoryView, int unitIndex) {
        this.theoryView = theoryView;
        this.unitIndex = unitIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        a9.l_2.f("$this$item", (G.d_2) obj);
        // The text is emitted only when R returns true for these changed bits. Otherwise U is
        // called and nothing is drawn.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The label is the localized string, a space, then the unit number; for unitIndex 3 it
            // ends in " 3".
            String label = this.theoryView.getLocalizedString(2131886798, "") + " " + this.unitIndex;
            long textColor = this.theoryView.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            // Padding of 16, 8 and 16 is applied before this object is passed as the action, so
            // the whole padded area belongs to the item.
            i0.q_2 modifier = z0.c_2.u(PaddingKt.n(i0.n_2.a, 16, 8, 16, 2, 0), this);
            S.L1_2.c(label, modifier, textColor, B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130448);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }

    @Override
    public final Object c() {
        ((UnitTheoryViewModel) this.theoryView.state).vocabLoaded.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
