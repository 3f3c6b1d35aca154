// Stand-in for a compose class the code calls layoutpolicy.BoxPolicies; generated from its callers.
package layoutpolicy;

public class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

}
