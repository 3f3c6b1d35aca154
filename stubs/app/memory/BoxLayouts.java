// Compose foundation's BoxKt under a name the code gives it (one implementation: E.q_2).
package app.memory;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.q_2.d(alignment, propagateMinConstraints);
    }
}
