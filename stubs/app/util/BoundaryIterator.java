// Stand-in for compose foundation's text AccessibilityIterators.TextSegmentIterator under the name app.util.BoundaryIterator.
package app.util;

public interface BoundaryIterator {
    int nextIndex(int offset);

    int nextOfNext(int offset);

    int previousIndex(int offset);

    int previousOfPrevious(int offset);
}
