// Stand-in for a compose class the code calls app.box.BoxKt; generated from its callers.
package app.box;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

}
