// Stand-in for a compose class the code calls layouts.BoxLayout; generated from its callers.
package layouts;

public class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object p0, Object p1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{p0, p1});
    }

    public static void spacer(Object p0, Object p1, Object p2) {
        app.platform.Ui.generic(p1, "layouts.BoxLayout.spacer", new Object[]{p0, p1, p2});
    }

}
