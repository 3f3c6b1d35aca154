// Compose ui's Modifier.clip under a name the code gives it (one implementation: i6.a_2.f).
package app.draw;

public class ClipModifiers {
    public static androidx.compose.ui.ModifierAliases clip(Object modifier, Object shape) {
        return i6.a_2.f(modifier, shape);
    }
}
