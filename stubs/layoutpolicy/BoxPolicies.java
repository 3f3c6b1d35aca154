// Stand-in for a compose class the code calls layoutpolicy.BoxPolicies; generated from its callers.
package layoutpolicy;

public class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

}
