// Stand-in for a compose class the code calls modifiers.ByteBufferUtils; generated from its callers.
package modifiers;

public class ByteBufferUtils {
    public static Object border(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases clip(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "modifiers.ByteBufferUtils.clip", p1);
    }

}
