// Stand-in for kotlin.ResultKt under the name i6.ByteBufferUtils: throwOnFailure is i6.a_2.A; clip and applyBorder are i6.a_2's modifiers.
package i6;

public class ByteBufferUtils extends a_2 {
    protected ByteBufferUtils() {
    }

    public static void throwOnFailure(Object result) {
        A(result);
    }

    public static androidx.compose.ui.ModifierAliases clip(Object modifier, Object shape) { return f(modifier, shape); }
    public static androidx.compose.ui.ModifierAliases applyBorder(Object modifier, float width, long color, Object shape) { return c(modifier, width, color, shape); }
}
