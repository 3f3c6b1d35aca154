// Stand-in for a compose class the code calls layouts.RowLayout; generated from its callers.
package layouts;

public class RowLayout {
    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", new Object[]{p0, p1, p2, p3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", new Object[]{p0, p1, p2, p3});
    }

}
