/*
 * Composes one line of styled label text inside a box for a ComposeRendererBase owner. Branch 0
 * shows the open_notebook string in the fixed ColorPalette.colorIvory. Any other branch casts the
 * owner to LanguageAwareBase, shows the featured string, and lets selectLong choose between
 * colorMidnight and colorIvory. Apart from that, both branches make the same node setup and use
 * the same size, font and padding arguments.
 */
package app.ui;

import S.L1_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.compose.ComposeNodeUpdater;
import app.ui3.LanguageAwareBase;
import com.belmevex.migiithpt.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelComposable2 implements Function2 {
    public final int branch;
    public final ComposeRendererBase owner;

    /**
     * The owner must be a LanguageAwareBase whenever branch is not 0, or the casts in the default
     * case throw ClassCastException.
     */
    public LabelComposable2(ComposeRendererBase composeRendererBase, int i) {
        this.branch = i;
        this.owner = composeRendererBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                int changed = (Integer) obj2;
                // The second argument is a bit flag set. R gets its lowest bit first, and second a
                // value that is false only when the low two bits equal 2. For example, 6 gives 0
                // and false, while 7 gives 1 and true. When R returns false, only U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Emits a box layout node that holds the label text.
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    F0.K_2 boxMeasurePolicy = E.q_2.d(alignment, false);
                    // P is read before d0 runs, so the value compared and passed to updateNode
                    // below is the one from before this block starts.
                    int i = composer.P;
                    V.j0_2 compositionContext = composer.n();
                    i0.q_2 materialize = i0.a_2.d(composer, modifierCompanion);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeApplier);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, boxMeasurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 composeLayoutMeasure = H0.i_2.i;
                    // updateNode runs when O is true or when composer.O() no longer equals the
                    // captured P value; an unchanged P with O false leaves it alone.
                    if (composer.O || !Intrinsics.areEqual(composer.O(), i)) {
                        ComposeNodeUpdater.updateNode(i, composer, i, composeLayoutMeasure);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialize);
                    String localizedString = this.owner.getLocalizedString(R.string.open_notebook, "");
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long sp = B9.f_2.m(15);
                    long j = ColorPalette.colorIvory;
                    // Both branches build padding with identical arguments, so a change here
                    // should be mirrored at the other call.
                    i0.q_2 padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 2, 7);
                    // The long flag argument differs between branches, 1772976 here and 1772592
                    // below, so it cannot be copied from one call to the other unchanged.
                    L1_2.c(localizedString, padding, j, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    // r(true) is called only on the emitting path, pairing with the d0 call above.
                    composer.r(true);
                } else {
                    composer.U();
                }
                break;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Emits a box layout node that holds the label text.
                    i0.h_2 alignment2 = i0.c_2.w;
                    i0.n_2 modifierCompanion2 = i0.n_2.a;
                    F0.K_2 boxMeasurePolicy2 = E.q_2.d(alignment2, false);
                    int i2 = composer2.P;
                    V.j0_2 compositionContext2 = composer2.n();
                    i0.q_2 materialize2 = i0.a_2.d(composer2, modifierCompanion2);
                    H0.j.a.getClass();
                    H0.B_2 composeApplier2 = H0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeApplier2);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, H0.i_2.f, boxMeasurePolicy2);
                    V.b_2.w(composer2, H0.i_2.e, compositionContext2);
                    H0.h_2 composeLayoutMeasure2 = H0.i_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.O(), i2)) {
                        ComposeNodeUpdater.updateNode(i2, composer2, i2, composeLayoutMeasure2);
                    }
                    V.b_2.w(composer2, H0.i_2.c, materialize2);
                    String localizedString2 = ((LanguageAwareBase) this.owner).getLocalizedString(R.string.featured, "");
                    W0.q_2 fontFamily2 = NavigationMenuItems.items;
                    W0.y_2 fontWeight2 = W0.y_2.z;
                    long sp2 = B9.f_2.m(15);
                    // selectLong receives colorMidnight first and colorIvory second with a null
                    // third argument; which colour is returned is decided inside
                    // LanguageAwareBase.
                    long selectLong = ((LanguageAwareBase) this.owner).selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    i0.q_2 padding2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 0.0f, 0.0f, 2, 7);
                    L1_2.c(localizedString2, padding2, selectLong, sp2, null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772592, 0, 130960);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
