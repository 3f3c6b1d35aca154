// Stand-in for a compose class the code calls box.BoxHelpers; generated from its callers.
package box;

public class BoxHelpers {
    public static void box(Object p0, Object p1, Object p2) {
        app.platform.Ui.generic(p1, "box.BoxHelpers.box", new Object[]{p0, p1, p2});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

}
