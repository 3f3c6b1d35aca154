// Stand-in for a compose class the code calls layout.BoxMeasureHelper; generated from its callers.
package layout;

public class BoxMeasureHelper {
    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1, x2, x3});
    }

    /**
     * Builds a new policy on each call, not one remembered across recompositions as in Compose.
     */
    public static androidx.compose.ui.layout.MeasurePolicyAliases rememberBoxMeasurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1, x2, x3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases row(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1, x2, x3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases rowMeasurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1, x2, x3});
    }

}
