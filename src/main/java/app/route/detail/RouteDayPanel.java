/*
 * Renders one route day as a Compose layout node with two surfaces emitted in order. The first is
 * a quarter-width tile in a fixed color, with RouteLabelLambda mode 0 (the time label and the
 * route's day start) as its content. The second is a full-width panel with RouteLabelLambda mode 1
 * (the formatted post-test count). renderContent follows the Compose restart-group protocol: it
 * folds whether this panel changed into the flags, skips when composer.R returns false, and
 * registers a RecomposeBlock so the group can be rerun.
 */
package app.route.detail;

import E.Z_2;
import E.b0_2;

import H0.B_2;

import S.Y_2;

import V.ComposerImpl;
import V.RecomposeScopeImpl;
import V.j0_2;

import a9.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.ComposeNodeUpdater;
import app.home2.RecomposeBlock;
import app.audio.ColorPalette;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.sync.Modifier;
import app.sync.n_2;

import p0.I_2;

public final class RouteDayPanel extends LanguageAwareBase {

    /**
     * Route that the content lambdas read for the day start and post-test count; it is assigned
     * once in the constructor and not changed here.
     */
    public final RouteJSONObject.DetailRoute2 route;

    public RouteDayPanel(Context context, RouteJSONObject.DetailRoute2 route) {
        super(context);
        this.route = route;
    }

    public final void renderContent(int i, ComposerImpl composer) {
        composer.startRestartGroup(-1880766022);
        int i2;
        // The panel is compared only when the caller left bits 1 and 2 of i clear. A changed panel
        // sets 4 and an unchanged one sets 2. Example: with i = 0 and no change, i2 = 2, so (i2 &
        // 3) != 2 is false and composer.R may send control to skipToGroupEnd.
        if ((i & 6) == 0) {
            i2 = (composer.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            n_2 modifierCompanion = n_2.a;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            b0_2 measurePolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.n();
            Modifier materialize = i0.a_2.d(composer, fillWidth);
            H0.j.a.getClass();
            B_2 constructor = H0.i_2.b;
            // Emit the layout node and apply its measure policy, locals and modifier
            composer.startReusableNode();
            // On first composition a new node is built from constructor; on recomposition the
            // existing node is reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 compositeKeyHash = H0.i_2.i;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialize);
            long highlight = I_2.d(4294685519L);
            float cornerRadius = 8;
            M.e_2 all = M.f_2.c(cornerRadius);
            Modifier fillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 0.25F);
            float vertical = 10;
            // The first tile is quarter width, uses the all-corners shape built from cornerRadius,
            // is filled with a fixed packed color, and takes its content from RouteLabelLambda
            // mode 0.
            Y_2.a(PaddingKt.n(fillWidth2, 16, vertical, 0.0F, vertical, 4), all, highlight, null, 4,
                    d0.e_2.f(1324040833, new RouteLabelLambda(this, 0), composer), composer, 1769856, 24);
            M.e_2 leftRounded = M.f_2.d(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
            long background = selectLong(ColorPalette.colorPanelBackground, ColorPalette.colorPanelBackgroundNight, null);
            // The second panel uses the leftRounded shape instead. Its fill comes from selectLong
            // choosing between the panel background pair, and its content is RouteLabelLambda mode
            // 1.
            Y_2.a(PaddingKt.n(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, vertical, 0.0F, vertical, 4), leftRounded,
                    background, null, 2, d0.e_2.f(-1315995528, new RouteLabelLambda(this, 1), composer), composer, 1769472, 24);
            // Closes the node opened by startReusableNode; without this pairing the composer's
            // group stack is left unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps this panel and the caller's original i, not i2, so a rerun starts
            // from the same incoming flags.
            endRestartGroup.block = new RecomposeBlock(this, i, 21);
        }
    }
}
