// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block), whose taps land on the node.
package B0;

public final class F_2 {
    private F_2() {}

    public static androidx.compose.ui.ModifierAliases a(Object modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierElement.on(modifier, "pointerInput", key, block);
    }
}
