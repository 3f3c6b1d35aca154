// Compose foundation's pager pointer input block (a down event stops a fling) under a name the code gives it; the
// renderer stand-in sends no pointer events, so it never resumes.
package app.coroutine;

public class PageAction implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object state;
    public final int kind;

    public PageAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(B0.y_2 scope, P8.d_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
