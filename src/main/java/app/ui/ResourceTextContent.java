/*
 * Three text blocks chosen by caseIndex, each showing a localized string from the view model in
 * ColorPalette.colorIvory with NavigationMenuItems.items and W0.y_2.z. Case 0 emits
 * R.string.question directly, with size argument 18 and a d1.k_2(3) argument. Cases 1 and 2 first
 * build a layout node aligned by i0.c_2.w and place R.string.topic_1 or R.string.topic_subtitle
 * inside it, with size argument 16 and padding arguments 24, 8, 24, 12. In every case, a false
 * result from composer.R means only composer.U() runs.
 */
package app.ui;

import com.belmevex.migiithpt.R;
import S.L1_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

public final class ResourceTextContent implements Z8.e_2 {
    /**
     * 0 selects the question text and 1 the topic_1 block; every other value, not only 2, lands in
     * the topic_subtitle block.
     */
    public final int caseIndex;
    public final AdsPromptContent viewModel;

    public ResourceTextContent(AdsPromptContent viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Arguments derived from changed: for changed = 6, bit 0 is 0 and 6 & 3 = 2,
                    // so the second argument is false. For changed = 1 they are 1 and true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String localizedString = this.viewModel.getLocalizedString(R.string.question, "");
                        long j = ColorPalette.colorIvory;
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        long fontSize = B9.f_2.m(18);
                        W0.y_2 fontWeight = W0.y_2.z;
                        // Modifiers wrap in order: a_2.j with 20 wraps the companion first, then
                        // c_2.g with 1.0F wraps that. No node is built in this case, so there is
                        // no d0()/r(true) pair.
                        L1_2.c(localizedString,
                                androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.a_2.j(i0.n_2.a, 20), 1.0F),
                                j, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 1772976, 0, 130448);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        int compoundKeyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifierCompanion);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        // Paired with the composer.r(true) after the text call. The three V.b_2.w
                        // writes, the optional key-hash setter and the text must stay between
                        // them, in this order.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 keyHashSetter = H0.i_2.i;
                        // The setter runs when composer.O is true, or when a9.l_2.a returns false
                        // for composer.O() and the key hash. The || means composer.O() is not read
                        // in the first case.
                        if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                            o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String localizedString2 = this.viewModel.getLocalizedString(R.string.topic_1, "");
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        long j = ColorPalette.colorIvory;
                        float horizontalPadding = 24;
                        // Unlike case 0, the slot that took d1.k_2(3) gets null here, and the
                        // padding comes from a_2.m with separate top and bottom values rather than
                        // from a_2.j.
                        L1_2.c(localizedString2,
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 8,
                                        horizontalPadding, 12),
                                j, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772928, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same layout as case 1, and only the resource id differs, so a change to one
                    // block's layout needs the same change here.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.h_2 alignment2 = i0.c_2.w;
                        i0.n_2 modifierCompanion2 = i0.n_2.a;
                        F0.K_2 measurePolicy2 = E.q_2.d(alignment2, false);
                        int compoundKeyHash2 = composer.P;
                        V.j0_2 localMap2 = composer.n();
                        i0.q_2 materialized2 = i0.a_2.d(composer, modifierCompanion2);
                        H0.j.a.getClass();
                        H0.B_2 constructor2 = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy2);
                        V.b_2.w(composer, H0.i_2.e, localMap2);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash2)) {
                            o5.a_2.F(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized2);
                        // topic_subtitle is the only thing that separates this block from case 1.
                        String localizedString3 = this.viewModel.getLocalizedString(R.string.topic_subtitle, "");
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        long j = ColorPalette.colorIvory;
                        float horizontalPadding = 24;
                        L1_2.c(localizedString3,
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion2, horizontalPadding, 8,
                                        horizontalPadding, 12),
                                j, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772928, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
