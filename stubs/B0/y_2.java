// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the Kotlin gesture code's name too): the tap, long-press and drag handlers a gesture detector is given are kept for the node; a block that awaits pointer events gets a tap's events, if one is given, else none.
package B0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayDeque;
import java.util.List;

public class y_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public Object onTap;
    public Object onLongPress;
    /** A drag detector's handlers: each move's (change, amount), and the drag's end. */
    public Object onDrag;
    public Object onDragEnd;
    /** Whether a block awaited pointer events itself. */
    public boolean awaited;
    public IntSize size = new IntSize(0, 0);
    /** The events to come: a tap's (a press, a move on the spot, a release), or none. */
    private final ArrayDeque<PointerEvent> events = new ArrayDeque<>();

    @Override
    public IntSize getSize() {
        return size;
    }

    /** Gives the blocks awaiting pointer events a tap at x, y. */
    public y_2 tap(float x, float y) {
        for (boolean pressed : new boolean[]{true, true, false}) events.add(new PointerEvent(List.of(new PointerInputChange(0L, new Offset(x, y), pressed))));
        return this;
    }

    /** awaitPointerEventScope(block): the block reads the events given; past them it waits for good. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        awaited = true;
        if (events.isEmpty()) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return block.invoke(new androidx.compose.ui.input.pointer.AwaitPointerEventScope() {
            private PointerEvent last;

            @Override
            public IntSize getSize() {
                return size;
            }

            /** The next event; the Final pass sees the one the Main pass saw. */
            @Override
            public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation c) {
                if (pass != PointerEventPass.Final || last == null) last = events.poll();
                return last != null ? last : kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }, continuation);
    }
}
