// Stand-in for a compose class the code calls layout.RowPolicies; generated from its callers.
package layout;

public class RowPolicies {
    public static androidx.compose.ui.layout.MeasurePolicyAliases a(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", new Object[]{x0, x1, x2, x3});
    }

}
