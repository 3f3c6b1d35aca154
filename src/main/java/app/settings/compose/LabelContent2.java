/*
 * Emits one of two localized, ivory-colored text labels into a composition, chosen by kind. Each
 * branch first asks the composer through R whether to emit. Kind 0 wraps its text in a layout node
 * that it opens and closes around the label, while the other kind emits the text directly with its
 * own padding and alignment.
 */
package app.settings.compose;

import app.ui.AdsPromptContent;
import app.audio.AssetUrlHelper;
import H4.ColorPalette;
import H4.NavigationMenuItems;
import L8.Unit;
import W0.FontWeight;
import Z8.Function2;
import a9.Intrinsics;
import d1.TextAlign;

public final class LabelContent2 implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AdsPromptContent resources;

    public /* synthetic */ LabelContent2(AdsPromptContent resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // R gets the low bit and whether the low two bits differ from 2. With changed 2
                // the second argument is false, and with 3 it is true; when R returns false, only
                // U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    i0.h_2 horizontalAlignment = i0.c_2.w;


                    i0.n_2 weight = i0.n_2.a;

                    // The measure policy, the composer's tag P and the result of n are taken
                    // before the node starts, and are then written into it.
                    F0.K_2 measurePolicy = E.q_2.d(horizontalAlignment, false);
                    int tag = composer.P;
                    V.j0_2 provides = composer.n();

                    i0.q_2 modifier = i0.a_2.d(composer, weight);
                    H0.j.a.getClass();

                    H0.B_2 companion = H0.i_2.b;

                    composer.d0();

                    // When composer.O is true the node is built with m from the companion;
                    // otherwise n0 is called instead.
                    if (composer.O) {
                        composer.m(companion);
                    } else {
                        composer.n0();
                    }

                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, provides);
                    H0.h_2 reconcileMeasurePolicy = H0.i_2.i;
                    // F runs only when O is true or the stored value from O() differs from the
                    // current tag, so an unchanged tag is not written twice.
                    if (composer.O || !Intrinsics.areEqual(composer.O(), tag)) {
                        o5.a_2.F(tag, composer, tag, reconcileMeasurePolicy);
                    }

                    // The modifier slot is written last, after the measure policy and provided
                    // values.
                    V.b_2.w(composer, H0.i_2.c, modifier);
                    String text5;
                    // Resource 2131886373 is read through getLocalizedString, with an empty string
                    // as its second argument.
                    text5 = this.resources.getLocalizedString(2131886373, "");
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.z;

                    // The label is padded through a_2.n, drawn in colorIvory at B9.f_2.m(15) with
                    // FontWeight.z and the NavigationMenuItems font family; the trailing ints pass
                    // through unchanged.
                    S.L1_2.c(
                            text5,
                            androidx.compose.foundation.layout.a_2.n(weight, 0, 0, 0, 2, 7),
                            ColorPalette.colorIvory,
                            B9.f_2.m(15),
                            null,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1772976,
                            0,
                            130960
                    );
                    // r(true) closes the node opened by d0 above, so the two calls must stay
                    // paired on this path.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                int int2 = ((Integer) obj2).intValue();
                // Uses the same R test as kind 0, but this branch opens no node, so nothing needs
                // closing.
                if (composer3.R(int2 & 1, (int2 & 3) != 2)) {
                    FontWeight fontWeight2 = FontWeight.z;
                    W0.q_2 fontFamily2 = NavigationMenuItems.items;

                    // Resource 2131886522 supplies the text here.
                    String text = this.resources.getLocalizedString(2131886522, "");
                    long value = ColorPalette.colorIvory;

                    long longValue2 = AssetUrlHelper.colorValue;
                    i0.n_2 weight2 = i0.n_2.a;

                    // The 20 fills the first, third and fourth padding arguments, and 18 fills the
                    // second; c_2.g then wraps the padded modifier with 1.
                    float o = 20;
                    // AssetUrlHelper.colorValue takes the argument slot where kind 0 passes
                    // B9.f_2.m(15), and TextAlign(3) is added as well.
                    S.L1_2.c(
                            text,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(weight2, o, 18, o, o), 1),
                            value,
                            longValue2,
                            null,
                            fontWeight2,
                            fontFamily2,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            1772928,
                            0,
                            130448
                    );
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
