// Compose foundation's Modifier.border under a name the code gives it (one implementation: i6.a_2.c).
package app.modifiers;

public class ByteBufferUtils {
    public static androidx.compose.ui.ModifierAliases border(Object modifier, float width, long color, Object shape) {
        return i6.a_2.c(modifier, width, color, shape);
    }
}
