// Stand-in for a compose class the code calls layout.RowMeasureHelper; generated from its callers.
package layout;

public class RowMeasureHelper {
    public static androidx.compose.ui.layout.MeasurePolicyAliases rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", new Object[]{p0, p1, p2, p3});
    }

}
