// Stand-in for a compose class the code calls layouts.BoxKt; generated from its callers.
package layouts;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

}
