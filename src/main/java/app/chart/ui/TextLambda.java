/*
 * Provides two content blocks that each place one localized text inside a layout node, chosen by
 * an index fixed at construction. Each call reads the int argument and asks composer.R whether to
 * run. If it runs, it opens a node, writes the measure policy, local map, key hash and modifier
 * into it, emits the text through L1_2.c and closes the node with r(true). Otherwise it calls U.
 * Either way it returns L8.p_2.a.
 */
package app.chart.ui;

import S.L1_2;
import V.j0_2;
import com.belmevex.migiithpt.R;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui.AccountComposeView;

public final class TextLambda implements Z8.e_2 {
    /**
     * Case 0 shows the paywall_trust string and any other value shows paywall_restore_info.
     */
    public final int $switch_field;
    public final AccountComposeView provider;

    public TextLambda(AccountComposeView $provider, int i) {
        this.$switch_field = i;
        this.provider = $provider;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is bit 0 of the int, and the second is true unless bits 0 and
                // 1 equal exactly 2. For example, 2 gives (0, false) and 3 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    // The key hash is read before d0 opens the node, and it is written into the
                    // node further down.
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    i0.q_2 modifierD = i0.a_2.d(composer, modifierCompanion);
                    H0.j.a.getClass();
                    H0.B_2 measureFunc = H0.i_2.b;
                    composer.d0();
                    // When composer.O is true a new node is created through measureFunc. Otherwise
                    // n0 is called instead.
                    if (composer.O) {
                        composer.m(measureFunc);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setCompositeKeyHash = H0.i_2.i;
                    // The hash is written only when inserting, or when the value from composer.O()
                    // differs from it. For example, a stored 42 against a hash of 42 skips the
                    // call.
                    if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, modifierD);
                    String localizedString = this.provider.getLocalizedString(R.string.paywall_trust, "");
                    // The text colour is chosen by provider.selectLong from two palette colours,
                    // while the default case fixes it to colorIvory. The flag arguments also
                    // differ between the two branches: 1772544 here and 1772928 there.
                    L1_2.c(localizedString, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 4, 20, 6), this.provider.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), B9.f_2.m(13), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    // Closes the node opened by d0, so the two calls must stay paired on this
                    // path.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i0.h_2 alignment2 = i0.c_2.w;
                    i0.n_2 modifierCompanion2 = i0.n_2.a;
                    F0.K_2 measurePolicy2 = E.q_2.d(alignment2, false);
                    int compositeKeyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.n();
                    i0.q_2 modifierD2 = i0.a_2.d(composer2, modifierCompanion2);
                    H0.j.a.getClass();
                    H0.B_2 measureFunc2 = H0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(measureFunc2);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, H0.i_2.f, measurePolicy2);
                    V.b_2.w(composer2, H0.i_2.e, localMap2);
                    H0.h_2 setCompositeKeyHash2 = H0.i_2.i;
                    if (composer2.O || !a9.l_2.a(composer2.O(), Integer.valueOf(compositeKeyHash2))) {
                        o5.a_2.F(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    V.b_2.w(composer2, H0.i_2.c, modifierD2);
                    String localizedString2 = this.provider.getLocalizedString(R.string.paywall_restore_info, "");
                    // Apart from the resource, this copy passes ColorPalette.colorIvory directly
                    // and different flag bits, so changes to the layout must be made in both
                    // branches.
                    L1_2.c(localizedString2, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 20, 4, 20, 6), ColorPalette.colorIvory, B9.f_2.m(13), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130960);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return L8.p_2.a;
        }
    }
}
