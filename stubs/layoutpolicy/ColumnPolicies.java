// Stand-in for a compose class the code calls layoutpolicy.ColumnPolicies; generated from its callers.
package layoutpolicy;

public class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicyAliases columnMeasurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", new Object[]{x0, x1, x2, x3});
    }

}
