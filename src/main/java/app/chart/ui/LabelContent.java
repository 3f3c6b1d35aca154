/*
 * Draws one short text label inside a layout node, with the text looked up through the stored
 * AdsPromptContent, which also serves as a LanguageAwareBase. Tag 0 and every other tag build the
 * same node, padding of 20, 4, 20, 6 and size 13 text. They differ only in the string id and the
 * colour: tag 0 lets selectLong pick between colorMidnight and colorIvory, while other tags always
 * use colorIvory. When the composer's R check fails, the branch only calls U and emits nothing.
 */
package app.chart.ui;

import S.L1_2;

import V.j0_2;

import app.ui3.LanguageAwareBase;
import app.ui.AdsPromptContent;
import H4.AppFonts;
import app.audio.ColorPalette;

public final class LabelContent implements Z8.e_2 {
    public final int tag;
    public final AdsPromptContent stringSource;

    public LabelContent(AdsPromptContent stringSource, int tag) {
        this.tag = tag;
        this.stringSource = stringSource;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                V.o_2 composer = (V.o_2) p1;
                int changed = ((Number) p2).intValue();
                // R gets bit 0 of changed and whether its low two bits differ from 2. For changed
                // 2 that is 0 and false; for changed 3 it is 1 and true. A false answer sends
                // control to U below.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 modifier = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 applier = i0.a_2.d(composer, modifier);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    // d0 opens the node that r(true) closes at the end of this branch. When
                    // composer.O is set, a new node is made through m with the constructor;
                    // otherwise n0 is called in its place.
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    // The hash is written through setMeasurePolicy when composer.O is set, or when
                    // a9.l_2.a returns false for the composer's O() value and compositeKeyHash.
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                    }
                    V.b_2.w(composer, H0.i_2.c, applier);
                    LanguageAwareBase base = stringSource;
                    String text = base.getLocalizedString(2131886698, "");
                    W0.q_2 fontFamily = AppFonts.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(13);
                    // selectLong receives both palette colours plus null, and the choice between
                    // them is made inside LanguageAwareBase.
                    long color = base.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifier, 20, 4, 20, 6);
                    L1_2.c(text, modifierPadding, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 modifier = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 applier = i0.a_2.d(composer, modifier);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                    }
                    V.b_2.w(composer, H0.i_2.c, applier);
                    String text = stringSource.getLocalizedString(2131886647, "");
                    W0.q_2 fontFamily = AppFonts.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(13);
                    // Unlike tag 0, the colour here is fixed, and the text call below passes
                    // 1772928 rather than 1772544 as its flags.
                    long color = ColorPalette.colorIvory;
                    i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifier, 20, 4, 20, 6);
                    L1_2.c(text, modifierPadding, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
