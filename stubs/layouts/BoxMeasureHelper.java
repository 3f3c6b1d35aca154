// Stand-in for a compose class the code calls layouts.BoxMeasureHelper; generated from its callers.
package layouts;

public class BoxMeasureHelper {
    public static androidx.compose.ui.layout.MeasurePolicyAliases rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1, p2, p3});
    }

}
