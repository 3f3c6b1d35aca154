// Stand-in for compose foundation's ScrollableState as a lazy list holds it: b() isScrollInProgress (false: the stand-in list never scrolls).
package G;

public class ScrollableState {
    public Boolean b() {
        return false;
    }

    /** b() under the name ExamCellView reads it by. */
    public Boolean isScrolling() {
        return b();
    }
}
