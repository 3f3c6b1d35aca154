// Stand-in for compose-foundation's scrollable drag state under the name the code uses: it holds the ScrollLogic it drives.
package app.coroutine;

public class ScrollDragState {
    public final ScrollLogic logic;

    public ScrollDragState(ScrollLogic logic) {
        this.logic = logic;
    }
}
