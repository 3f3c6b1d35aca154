// Stand-in for compose-ui's AnnotatedStringKt.intersect under the name app.text.SpanUtils.
package app.text;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** Whether [start1, end1) and [start2, end2) overlap; an empty range touching the other counts. */
    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return start1 < end2 && start2 < end1
                || start1 == end1 && start2 <= start1 && start1 <= end2
                || start2 == end2 && start1 <= start2 && start2 <= end1;
    }
}
