// Stand-in for a compose class the code calls layout.RowKt; generated from its callers.
package layout;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicyAliases rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", new Object[]{p0, p1, p2, p3});
    }

}
