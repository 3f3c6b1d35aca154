// Stand-in for a compose class the code calls app.modifiers.ByteBufferUtils; generated from its callers.
package app.modifiers;

public class ByteBufferUtils {
    public static androidx.compose.ui.ModifierAliases border(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.modifiers.ByteBufferUtils.border", p1, p2, p3);
    }

}
