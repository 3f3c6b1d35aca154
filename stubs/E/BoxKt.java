// Stand-in for a compose class the code calls E.BoxKt; generated from its callers.
package E;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases d(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

}
