// Stand-in for constraintlayout-compose ConstraintLayoutKt (A = rememberConstraintLayoutMeasurePolicy), also the base of the code's cache entries.
package a;

import androidx.compose.ui.layout.NamedMeasurePolicy;

public class a_2 {
    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): the ConstraintLayout measure policy and
     * what to call when the scope's helpers change (a remeasure request).
     */
    public static app.util.misc.Pair2 A(Object scope, Object remeasureRequester, Object measurer, Object composer) {
        return new app.util.misc.Pair2(new NamedMeasurePolicy("ConstraintLayout"), (Z8.a_2) () -> {
            ((V.Y_2) remeasureRequester).setValue(!Boolean.TRUE.equals(((V.Y_2) remeasureRequester).getValue()));
            return L8.p_2.a;
        });
    }
}
