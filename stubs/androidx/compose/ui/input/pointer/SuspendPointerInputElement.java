// Stand-in for a compose class the code calls androidx.compose.ui.input.pointer.SuspendPointerInputElement; generated from its callers.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public final Object[] args;

    public SuspendPointerInputElement(Object... args) {
        this.args = args;
    }

}
