// Stand-in for compose-foundation's ScrollingLogic under the name the code uses: one axis, an optional reversal, deltas handed to a DeltaConsumer.
package app.coroutine;

public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final DeltaConsumer scrollScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, DeltaConsumer scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Packs the delta on this axis as an Offset (x in the high 32 bits, y in the low). */
    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0f;
        float y = orientation == Orientation.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >>> 32 : offset));
    }

    /** Hands the offset's delta on this axis to the scope and returns the consumed part as an Offset. */
    public static long dispatchScroll(ScrollLogic logic, DeltaConsumer scope, long offset, int source) {
        Object consumed = scope.consume(logic.toFloat(offset));
        return logic.toOffset(consumed instanceof Number ? ((Number) consumed).floatValue() : 0f);
    }
}
