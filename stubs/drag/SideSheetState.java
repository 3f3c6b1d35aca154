// Stand-in for androidx.customview's ViewDragHelper as the side sheet uses it: settling or not.
package drag;

public class SideSheetState {
    public boolean isSettling() {
        return false;
    }
}
