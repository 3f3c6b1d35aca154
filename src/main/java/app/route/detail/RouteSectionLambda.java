/*
 * Builds the fixed-height content placed inside RouteSummaryPanel's two surfaces. Each branch
 * remembers a measurer, a scope and a Boolean holder in three consecutive slots, then passes them
 * to a.a_2.A to get a measure policy. It then emits a layout through c0_2.a whose children come
 * from a RouteStatsLambda sharing that same scope. Mode 0 nests RouteStatsLambda mode 1 (day
 * start), and any other mode nests mode 0 (post-test count).
 */
package app.route.detail;

import F0.MeasurePolicy;
import F0.c0_2;

import L8.Pair;
import L8.Unit;

import P0.l_2;

import V.ComposerImpl;
import V.T;
import V.Y_2;
import V.k_2;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.banner.SemanticsApplier;
import app.compose.ComposeNodeUpdater;

import app.sync.Modifier;
import app.sync.n_2;

import l1.s_2;

public final class RouteSectionLambda implements Z8.Function2 {
    /**
     * The numbering is crossed: 0 selects the branch that nests RouteStatsLambda mode 1, and every
     * other value nests mode 0.
     */
    public final int mode;

    public final RouteSummaryPanel panel;

    public RouteSectionLambda(RouteSummaryPanel routeSummaryPanel, int i) {
        this.mode = i;
        this.panel = routeSummaryPanel;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        switch (mode) {
            case 0:
                // When composer.R returns false the whole section is skipped with skipToGroupEnd,
                // using the flags passed in by the enclosing surface.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = SizeKt.i(SizeKt.fillMaxWidth(n_2.a, 1.0F), 50);
                    composer.startReplaceableGroup(-270267587);
                    // The three remembered reads below are positional, because the composer
                    // matches them by call order. Inserting or reordering one shifts which stored
                    // object each cast receives, and the casts to s_2, l1.n_2 and Y_2 would then
                    // fail.
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedValue = composer.rememberedValue();
                    T empty = k_2.a;
                    // If the slot holds the empty marker k_2.a, a new measurer is built by the
                    // helper; otherwise the object already in the slot is reused.
                    Object measurerValue = rememberedValue == empty ? ComposeNodeUpdater.rememberConstraintScope(composer) : rememberedValue;
                    composer.end(false);
                    s_2 measurer = (s_2) measurerValue;
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedValue2 = composer.rememberedValue();
                    Object scopeValue = rememberedValue2 == empty ? ComposeNodeUpdater.rememberModifierHolder(composer) : rememberedValue2;
                    composer.end(false);
                    l1.n_2 scope = (l1.n_2) scopeValue;
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Unlike the two helpers above, this slot is filled right here. The result
                        // of V.b_2.s(Boolean.FALSE) is created once and written back with
                        // updateRememberedValue.
                        rememberedValue3 = V.b_2.s(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.end(false);
                    // a.a_2.A returns the measure policy first and a Function0 second. The
                    // Function0 is forwarded to RouteStatsLambda together with the same scope, so
                    // the policy and the children share one scope.
                    Pair measureResult = a.a_2.A(scope, (Y_2) rememberedValue3, measurer, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.first;
                    Z8.Function0 function0 = (Z8.Function0) measureResult.second;
                    c0_2.a(l_2.a(modifier, false, new SemanticsApplier(measurer, 12)),
                            d0.e_2.b(composer, -819894182, new RouteStatsLambda(scope, function0, this.panel, 1)), measurePolicy, composer, 48);
                    // Closes the outer replaceable group; each startReplaceableGroup above is
                    // matched by its own end(false).
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier2 = SizeKt.i(SizeKt.fillMaxWidth(n_2.a, 1.0F), 50);
                    composer.startReplaceableGroup(-270267587);
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedValue4 = composer.rememberedValue();
                    T empty2 = k_2.a;
                    Object measurerValue2 = rememberedValue4 == empty2 ? ComposeNodeUpdater.rememberConstraintScope(composer) : rememberedValue4;
                    composer.end(false);
                    s_2 measurer2 = (s_2) measurerValue2;
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedValue5 = composer.rememberedValue();
                    Object scopeValue2 = rememberedValue5 == empty2 ? ComposeNodeUpdater.rememberModifierHolder(composer) : rememberedValue5;
                    composer.end(false);
                    l1.n_2 scope2 = (l1.n_2) scopeValue2;
                    composer.startReplaceableGroup(-3687241);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty2) {
                        rememberedValue6 = V.b_2.s(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.end(false);
                    Pair measureResult2 = a.a_2.A(scope2, (Y_2) rememberedValue6, measurer2, composer);
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) measureResult2.first;
                    Z8.Function0 function02 = (Z8.Function0) measureResult2.second;
                    // This branch builds the same way as mode 0, except that it uses
                    // SemanticsApplier 11 and RouteStatsLambda mode 0.
                    c0_2.a(l_2.a(modifier2, false, new SemanticsApplier(measurer2, 11)),
                            d0.e_2.b(composer, -819894182, new RouteStatsLambda(scope2, function02, this.panel, 0)), measurePolicy2, composer, 48);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
