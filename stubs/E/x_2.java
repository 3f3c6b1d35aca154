// Stand-in for androidx.compose.foundation.layout.ColumnKt: the Column measure policy.
package E;

import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class x_2 {
    private x_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static NamedMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new NamedMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
