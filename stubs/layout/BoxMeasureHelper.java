// Stand-in for a compose class the code calls layout.BoxMeasureHelper; generated from its callers.
package layout;

public class BoxMeasureHelper {
    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1, p2, p3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases rememberBoxMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1, p2, p3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases row(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1, p2, p3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1, p2, p3});
    }

}
