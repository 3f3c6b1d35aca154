// Compose's RectangleShape under a name the code gives it (one implementation: p0.I_2.a).
package app.memory;

public final class ColorConverter {
    public static final androidx.compose.ui.graphics.NamedShape RectangleShape = p0.I_2.a;

    private ColorConverter() {
    }
}
