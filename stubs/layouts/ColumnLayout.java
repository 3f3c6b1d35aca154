// Stand-in for a compose class the code calls layouts.ColumnLayout; generated from its callers.
package layouts;

public class ColumnLayout {
    public static androidx.compose.ui.layout.MeasurePolicyAliases columnMeasurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", new Object[]{x0, x1, x2, x3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases measurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", new Object[]{x0, x1, x2, x3});
    }

}
