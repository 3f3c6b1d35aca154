// Stand-in for a compose class the code calls decoration.ByteBufferUtils; generated from its callers.
package decoration;

public class ByteBufferUtils {
    public static androidx.compose.ui.ModifierAliases border(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "decoration.ByteBufferUtils.border", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases clip(Object x0, Object x1) {
        return i6.a_2.f(x0, x1);
    }

}
