// Stand-in for a compose class the code calls androidx.compose.ui.input.pointer.SuspendPointerInputElement; generated from its callers.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ModifierElement {
    public SuspendPointerInputElement(Object... args) {
        super("SuspendPointerInputElement", args);
    }

}
