// Compose foundation's RowKt under a name the code gives it (one implementation: E.Z_2).
package app.memory;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return E.Z_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
