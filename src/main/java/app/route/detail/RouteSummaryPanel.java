/*
 * Renders the summary form of a route day as an outer layout node. It holds a quarter-width
 * rounded surface whose content is RouteSectionLambda mode 0 (day start). It also holds a nested
 * box node containing a header-colored surface with RouteSectionLambda mode 1 (post-test count),
 * followed by a tilted divider image. renderContent uses RouteDayPanel's restart-group protocol,
 * emits both nodes by hand, closes them innermost first, and registers a RecomposeBlock for
 * reruns.
 */
package app.route.detail;

import E.Z_2;
import E.b0_2;

import F0.MeasurePolicy;
import F0.P_2;

import H0.B_2;

import S.Y_2;

import V.ComposerImpl;
import V.RecomposeScopeImpl;
import V.j0_2;

import a9.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.ComposeNodeUpdater;
import app.home2.RecomposeBlock;
import app.audio.ColorPalette;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.sync.Modifier;
import app.sync.n_2;

public final class RouteSummaryPanel extends LanguageAwareBase {

    /**
     * Route read through this panel by the section and stats lambdas; it is assigned only in the
     * constructor.
     */
    public final RouteJSONObject.DetailRoute2 route;

    public RouteSummaryPanel(Context context, RouteJSONObject.DetailRoute2 route) {
        super(context);
        this.route = route;
    }

    public final void renderContent(int i, ComposerImpl composer) {
        composer.startRestartGroup(-513061896);
        int i2;
        // Change folding matches RouteDayPanel: with i = 0, a changed panel gives i2 = 4 and is
        // composed, while an unchanged one gives i2 = 2.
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
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the nested box node below reuses them, along
            // with constructor.
            H0.h_2 layoutMeasure = H0.i_2.f;
            V.b_2.w(composer, layoutMeasure, measurePolicy);
            H0.h_2 compositionLocals = H0.i_2.e;
            V.b_2.w(composer, compositionLocals, localMap);
            H0.h_2 compositeKeyHash = H0.i_2.i;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materialize);
            float cornerRadius = 8;
            M.e_2 all = M.f_2.c(cornerRadius);
            Modifier fillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 0.25F);
            float small = 2;
            // small (2) is also passed as the box surface's fifth argument, so changing it affects
            // both calls.
            Modifier paddingWithMask = PaddingKt.n(fillWidth2, 18, 0.0F, small, 0.0F, 10);
            // The quarter-width surface passes 0L as its color and uses the all-corners shape; its
            // content nests RouteStatsLambda mode 1 through RouteSectionLambda mode 0.
            Y_2.a(A.g_2.u(i0.c_2.D, paddingWithMask), all, 0L, null, 4,
                    d0.e_2.f(1338095615, new RouteSectionLambda(this, 0), composer), composer, 1769472, 28);
            Modifier height = SizeKt.i(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 68);
            // The box node gets its own hash, locals and materialized modifier, all read after the
            // first surface has been emitted.
            MeasurePolicy boxMeasure = E.q_2.d(i0.c_2.s, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            j0_2 localMap2 = composer.n();
            Modifier materialize2 = i0.a_2.d(composer, height);
            // Emit the box node the same way
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.b_2.w(composer, layoutMeasure, boxMeasure);
            V.b_2.w(composer, compositionLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeNodeUpdater.updateNode(compoundKeyHash2, composer, compoundKeyHash2, compositeKeyHash);
            }
            V.b_2.w(composer, setModifier, materialize2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            M.e_2 leftRounded = M.f_2.d(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
            long background = selectLong(ColorPalette.colorHeaderBackground, ColorPalette.colorHeaderBackgroundNight, null);
            // The header surface uses the leftRounded shape, takes the day or night header
            // background from selectLong, and holds RouteSectionLambda mode 1.
            Y_2.a(PaddingKt.n(boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), i0.c_2.y), 12, 0.0F, 0.0F, 0.0F, 14),
                    leftRounded, background, null, small, d0.e_2.f(-1747205051, new RouteSectionLambda(this, 1), composer), composer,
                    1769472, 24);
            u0.c_2 picture = S4.f_2.H(R.drawable.divider_tilted, composer, 0);
            P_2 contentScale = F0.i_2.c;
            // The tilted divider is emitted after the surface, so the box draws it above the
            // surface.
            B9.n_2.h(picture, "", PaddingKt.n(boxScope.align(SizeKt.c(modifierCompanion, 1.0F), i0.c_2.A), 0.0F, 0.0F, 16, 6, 3),
                    null, contentScale, 0.0F, null, composer, 24624, 104);
            // The first end(true) closes the box node and the second closes the outer node,
            // mirroring the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, i, 22);
        }
    }
}
