/*
 * Builds the route detail card: a Column holding a badge Row and a clickable card Box. Content
 * emits nodes on the composer in a fixed sequence and hands the badge label and the card body to
 * RouteContentLambda instances with indices 1 and 2. It then registers a RecomposeBlock on the
 * current scope with the same flag word it received. The fields are set once in the constructor
 * and read by those lambdas, and the whole view is passed to the PagerActionLambda click handler.
 */
package app.route.ui;

import E.Z_2;
import E.b0_2;
import E.x_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import S.Y_2;

import V.j0_2;
import V.o_2;
import V.p0_2;

import android.content.Context;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.home2.RecomposeBlock;

import app.sync.q_2;

import p0.I_2;

import app.ui.pager.PagerActionLambda;

import app.practice3.PracticeViewModel;

import app.ui3.LanguageAwareBase;

public final class RouteDetailView2 extends LanguageAwareBase {
    /**
     * detail is not checked with a9.l_2.f like the other constructor arguments, yet
     * RouteContentLambda calls getDay and getPosTest on it, so callers must pass a non-null value.
     */
    public final RouteJSONObject.Detail detail;
    public final Z8.e_2 onItemExamRouteClick;
    public final PracticeViewModel practiceState;

    public RouteDetailView2(Context context, RouteJSONObject.Detail detail, Z8.e_2 itemExamRouteClick, PracticeViewModel practiceViewModel) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("itemExamRouteClick", itemExamRouteClick);
        a9.l_2.f("practiceState", practiceViewModel);
        this.detail = detail;
        this.onItemExamRouteClick = itemExamRouteClick;
        this.practiceState = practiceViewModel;
    }

    /**
     * Content opens a group with key 1758424987, then fills in the flag word. When the bits under
     * mask 6 are clear, it ORs in 4 if composer.j reports this view changed, and 2 otherwise. So i
     * of 0 with a change gives 4 and passes composer.R; i of 0 without one gives 2 and goes to
     * composer.U; i of 6 is kept and also goes to composer.U.
     */
    public final void Content(int i, o_2 composer) {
        composer.b0(1758424987);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.j(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            // Outer Column node
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 18,
                    0.0F, 0.0F, 13), 1.0F);
            z_2 columnMeasurePolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, columnLocalMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            // Row node with the day badge
            float horizontalPadding = 20;
            // Only the first padding slot gets 20 here; horizontalPadding is reused for both sides
            // of the card below.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            i0.g_2 rowAlignment = i0.c_2.C;
            b0_2 rowMeasurePolicy = Z_2.a(E.j.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
            V.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowMaterialized);
            // composer.Z with key -1382634687 is followed at once by composer.r(false), with
            // nothing emitted between them.
            composer.Z(-1382634687);
            composer.r(false);
            long badgeColor = I_2.d(4283471961L);
            M.e_2 badgeShape = M.f_2.c(30);
            // The badge content is a RouteContentLambda with index 1, so the day label is what
            // appears in this badge.
            Y_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), badgeShape, badgeColor, null, 2,
                    d0.e_2.f(-256302658, new RouteContentLambda(this, 1), composer), composer, 1769862, 24);
            // This composer.r(true) pairs with the Row's composer.d0; the outer Column stays
            // unpaired and receives the card Box next.
            composer.r(true);
            // Clickable card Box node
            float topPadding = 8;
            q_2 cardModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding,
                    topPadding, horizontalPadding, 0.0F, 8), null, 3), 0.96F);
            boolean changedThis = composer.j(this);
            Object rememberedValue = composer.O();
            // A new PagerActionLambda is built only when this view changed or nothing is stored yet.
            // Otherwise the stored handler is reused, so the clickable modifier gets the same
            // handler on later passes.
            if (changedThis || rememberedValue == V.k_2.a) {
                rememberedValue = new PagerActionLambda(this, 22);
                composer.k0(rememberedValue);
            }
            // The remembered value is cast to Z8.a_2 before z0.c_2.u gets it with cardModifier, so
            // PagerActionLambda must implement that type or the cast throws.
            q_2 clickableModifier = z0.c_2.u(cardModifier, (Z8.a_2) rememberedValue);
            K_2 boxMeasurePolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.n();
            q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy);
            V.b_2.w(composer, setLocalMap, boxLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The card shape takes 8, the same value as the top padding, while the badge and
            // button shapes take 30.
            M.e_2 cardShape = M.f_2.c(topPadding);
            // Index 2 is neither 0 nor 1, so this instance runs the default branch and draws the
            // card body.
            Y_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), cardShape, 0L, null, 1,
                    d0.e_2.f(-616966052, new RouteContentLambda(this, 2), composer), composer, 1769478, 28);
            // The overlay image is emitted after the card inside the same Box, placed through
            // boxScope.a with i0.c_2.A.
            u0.c_2 painter = S4.f_2.H(2131165323, composer, 0);
            P_2 contentScale = F0.i_2.f;
            B9.n_2.h(painter, null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.4F),
                    0.92F), i0.c_2.A), null, contentScale, 0.0F, null, composer, 24624, 104);
            // These two calls pair with the card Box and then the outer Column, the two
            // composer.d0 calls still unpaired here.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        // composer.v is read on both the drawn and skipped paths. When it returns a scope, its d
        // field gets a RecomposeBlock holding this view, the original i rather than i2, and tag 9.
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(this, i, 9);
        }
    }
}
