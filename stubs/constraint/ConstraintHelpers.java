// Stand-in for constraintlayout-compose rememberConstraintLayoutMeasurePolicy under one of the code's names.
package constraint;

public class ConstraintHelpers extends a.a_2 {
    public static app.util.misc.Pair2 measurePolicyPair(Object scope, Object remeasureRequester, Object measurer, Object composer) {
        return A(scope, remeasureRequester, measurer, composer);
    }
}
