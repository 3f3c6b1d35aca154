// Stand-in for a compose class the code calls layout.RowPolicies; generated from its callers.
package layout;

public class RowPolicies {
    public static androidx.compose.ui.layout.MeasurePolicyAliases a(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", new Object[]{p0, p1, p2, p3});
    }

}
