// R8-merged statics of several libraries under one obfuscated name; A is kotlin.ResultKt.throwOnFailure.
package i6;

public class a_2 {
    protected a_2() {
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MetadataListReader.read(buffer) (emoji2): the app ships no emoji font, so there is no metadata list. */
    public static Object u(java.nio.MappedByteBuffer buffer) {
        return null;
    }

    /** Modifier.clip(shape) (compose ui). */
    public static androidx.compose.ui.ModifierAliases f(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "clip", shape);
    }

    /** Modifier.border(width, color, shape) (compose foundation). */
    public static androidx.compose.ui.ModifierAliases c(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "border", width, color, shape);
    }
}
