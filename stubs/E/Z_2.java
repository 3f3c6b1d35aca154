// Stand-in for androidx.compose.foundation.layout.RowKt: the Row measure policy.
package E;

import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class Z_2 {
    private Z_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static NamedMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new NamedMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
