// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block a pointerInput modifier runs in its pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(B0.y_2 scope, P8.d_2 continuation);
}
