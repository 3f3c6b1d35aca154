// Stand-in for a compose class the code calls app.compose.layout.BoxKt; generated from its callers.
package app.compose.layout;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

}
