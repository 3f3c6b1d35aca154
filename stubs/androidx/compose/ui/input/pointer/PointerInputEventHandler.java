// Stand-in for a compose type the code calls androidx.compose.ui.input.pointer.PointerInputEventHandler; generated from its callers.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
