// Stand-in for a compose class the code calls app.util.buffer.ByteBufferUtils; generated from its callers.
package app.util.buffer;

public class ByteBufferUtils {
    public static androidx.compose.ui.ModifierAliases border(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.util.buffer.ByteBufferUtils.border", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases padding(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.util.buffer.ByteBufferUtils.padding", x1);
    }

}
