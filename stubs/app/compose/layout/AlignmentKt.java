// Stand-in for a compose class the code calls app.compose.layout.AlignmentKt; generated from its callers.
package app.compose.layout;

public class AlignmentKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", new Object[]{p0, p1, p2, p3});
    }

}
