// Stand-in for a compose class the code calls layouts.BoxKt; generated from its callers.
package layouts;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

}
