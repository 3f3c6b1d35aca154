// Stand-in for constraintlayout-compose rememberConstraintLayoutMeasurePolicy under one of the code's names.
package app.compose.util;

public class ContentSpecHelper extends a.a_2 {
    public static app.util.misc.Pair2 resolve(Object scope, Object remeasureRequester, Object measurer, Object composer) {
        return A(scope, remeasureRequester, measurer, composer);
    }
}
