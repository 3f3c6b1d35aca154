/*
 * Adapter whose j forwards to TwoActionScreen: Content for variant 0, and SecondaryContent for any
 * other variant, with both actions in the same order. The composer comes from arg. changedArg is
 * unboxed but not otherwise used, so it must be a non-null Integer.
 */
package app.settings.compose;

import app.ui.TwoActionScreen;

// Restartable call into one of the two composables of TwoActionScreen.
public final class TwoActionContent implements Z8.e_2 {
    public final int variant;
    public final TwoActionScreen resources;
    public final Z8.a_2 onFirst;
    public final Z8.a_2 onSecond;
    public final int changed;

    public TwoActionContent(TwoActionScreen resources, Z8.a_2 onFirst, Z8.a_2 onSecond, int changed, int variant) {
        this.variant = variant;
        this.resources = resources;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        int variant = this.variant;
        V.o_2 composer = (V.o_2) arg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // The stored changed value gets its lowest bit set before V.b_2.z. For
                    // example, 4 becomes 5, while an odd value such as 7 stays 7.
                    int updatedChanged = V.b_2.z(changed | 1);
                    resources.Content(onFirst, onSecond, composer, updatedChanged);
                    return L8.p_2.a;
                }
            default:
                {
                    // Any variant other than 0, such as 1 or 2, lands here.
                    int updatedChanged = V.b_2.z(changed | 1);
                    resources.SecondaryContent(onFirst, onSecond, composer, updatedChanged);
                    return L8.p_2.a;
                }
        }
    }
}
