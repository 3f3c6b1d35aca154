/*
 * Draws a full-width column of two texts that share one colour and one padding modifier: the title
 * at size 18, then the description at size 15. render opens a group with b0 and closes it with v()
 * whichever branch runs.
 */
package app.ui.stats;

import android.content.Context;

import S.L1_2;

import app.audio.AppFonts;
import app.audio.ColorPalette;
import app.ui3.LanguageAwareBase;

/**
 * A statistic page of the premium prompt's pager (PagerPageRenderer 1, pages 0 and 2): its title
 * over its description, centred. The caller's variant (0 practised, 1 streak) draws nothing of its
 * own: the two pages differ in their strings.
 */
public final class StatsCard extends LanguageAwareBase {
    public final Context context;
    public final String title;
    public final String description;

    public StatsCard(Context context, String title, String description, int variant) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
        this.title = title;
        this.description = description;
    }

    public void render(int changed, V.o_2 composer) {
        composer.b0(-1101334651);
        if (composer.R(changed & 1, true)) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            composer.d0();
            // With composer.O set the node comes from m(H0.i_2.b), else n0() is called; the writes
            // below follow either way.
            if (composer.O) {
                composer.m(H0.i_2.b);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            // The key hash is written when O is set or when the stored O() value differs from
            // keyHash.
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, H0.i_2.i);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            // themedColor picks one of colorMidnight and colorIvory, and both texts use it.
            long textColor = themedColor(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            // Built once and passed to both texts so they get the same spacing.
            i0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 8, 16, 0.0F, 8);
            L1_2.c(this.title, textModifier, textColor, B9.f_2.m(18), null, W0.y_2.z, AppFonts.fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130448);
            L1_2.c(this.description, textModifier, textColor, B9.f_2.m(15), null, W0.y_2.x, AppFonts.fontFamily, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130448);
            // Comes after both texts so they are emitted inside the column.
            composer.r(true);
        } else {
            composer.U();
        }
        composer.v();
    }
}
