// Stand-in for a compose class the code calls layout.AlignmentKt; generated from its callers.
package layout;

public class AlignmentKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases columnMeasurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", new Object[]{x0, x1, x2, x3});
    }

    public static androidx.compose.ui.layout.MeasurePolicyAliases rememberColumnMeasurePolicy(Object x0, Object x1, Object x2, Object x3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", new Object[]{x0, x1, x2, x3});
    }

}
