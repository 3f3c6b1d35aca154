// Stand-in for a compose class the code calls app.modifiers.ByteBufferUtils; generated from its callers.
package app.modifiers;

public class ByteBufferUtils {
    public static androidx.compose.ui.ModifierAliases border(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.modifiers.ByteBufferUtils.border", x1, x2, x3);
    }

}
