// Stand-in for a compose class the code calls layouts.BoxLayout; generated from its callers.
package layouts;

public class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicyAliases boxMeasurePolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object x0, Object x1) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", new Object[]{x0, x1});
    }

    public static void spacer(Object x0, Object x1, Object x2) {
        app.platform.Ui.generic(x1, "layouts.BoxLayout.spacer", new Object[]{x0, x1, x2});
    }

}
