// Stand-in for a compose class the code calls layout.BoxLayouts; generated from its callers.
package layout;

public class BoxLayouts {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxPolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

}
