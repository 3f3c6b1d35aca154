// Stand-in for a compose class the code calls box.BoxHelpers; generated from its callers.
package box;

public class BoxHelpers {
    public static void box(Object x0, Object x1, Object x2) {
        app.platform.Ui.generic(x1, "box.BoxHelpers.box", new Object[]{x0, x1, x2});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

}
