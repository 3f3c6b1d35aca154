// Stand-in for a compose class the code calls layouts.RowLayout; generated from its callers.
package layouts;

public class RowLayout {
    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", new Object[]{x0, x1, x2, x3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases rowMeasurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", new Object[]{x0, x1, x2, x3});
    }

}
