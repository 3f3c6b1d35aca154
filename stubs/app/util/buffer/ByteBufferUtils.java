// Stand-in for a compose class the code calls app.util.buffer.ByteBufferUtils; generated from its callers.
package app.util.buffer;

public class ByteBufferUtils {
    public static androidx.compose.ui.ModifierAliases border(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.util.buffer.ByteBufferUtils.border", p1, p2, p3);
    }

    public static androidx.compose.ui.ModifierAliases padding(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.util.buffer.ByteBufferUtils.padding", p1);
    }

}
