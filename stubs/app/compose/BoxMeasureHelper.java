// Compose foundation's RowKt under another name the code gives it (one implementation: E.Z_2).
package app.compose;

public final class BoxMeasureHelper {
    private BoxMeasureHelper() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return E.Z_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
