// Stand-in for a compose class the code calls decoration.ByteBufferUtils; generated from its callers.
package decoration;

public class ByteBufferUtils {
    public static androidx.compose.ui.ModifierAliases border(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ModifierElement.on(p0, "decoration.ByteBufferUtils.border", p1, p2, p3);
    }

    public static Object clip(Object p0, Object p1) {
        return null;
    }

}
