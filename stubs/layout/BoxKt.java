// Stand-in for a compose class the code calls layout.BoxKt; generated from its callers.
package layout;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases maybeCachedBoxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases rememberBoxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

}
