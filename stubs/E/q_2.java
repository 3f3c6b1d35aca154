// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy and Box.
package E;

import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class q_2 {
    private q_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static NamedMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new NamedMeasurePolicy("Box", alignment, propagateMinConstraints);
    }
}
