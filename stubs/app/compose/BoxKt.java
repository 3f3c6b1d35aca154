// Compose foundation's BoxKt under another name the code gives it (one implementation: E.q_2).
package app.compose;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.q_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        E.q_2.a(modifier, composer, changed);
    }
}
