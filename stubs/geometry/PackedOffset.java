// Stand-in for compose's Offset under the name geometry.PackedOffset: x and y packed in one long.
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.equals-impl0: the two packed offsets are the same. */
    public static boolean isEqual(long x0, long x1) {
        return x0 == x1;
    }
}
