// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the Kotlin gesture code's name too): no pointer events arrive; the tap and long-press handlers a gesture detector is given are kept for the node.
package B0;

public class y_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public Object onTap;
    public Object onLongPress;

    /** awaitPointerEventScope(block): no event ever comes, so the block waits for good. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
