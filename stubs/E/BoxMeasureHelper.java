// Stand-in for a compose class the code calls E.BoxMeasureHelper; generated from its callers.
package E;

public class BoxMeasureHelper {
    public static androidx.compose.ui.layout.MeasurePolicyAliases a(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1, p2, p3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1, p2, p3});
    }

}
