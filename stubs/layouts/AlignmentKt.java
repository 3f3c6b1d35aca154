// Stand-in for a compose class the code calls layouts.AlignmentKt; generated from its callers.
package layouts;

public class AlignmentKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", new Object[]{p0, p1, p2, p3});
    }

}
