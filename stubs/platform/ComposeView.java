// Stand-in for compose-ui's accessibility delegate of a ComposeView as the code reads it: the semantics nodes by
// virtual id (none, since the renderer stand-in builds no semantics tree), the focused and hovered ids and the
// scroll ranges it reports.
package platform;

public class ComposeView {
    public final java.util.HashMap<Object, Object> currentNodes = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> verticalRanges = new java.util.HashMap<>();
    public Object focusedId;
    public Object hoveredId;
    public accessibility.AccessibilityNode focusedNodeInfo;
    public accessibility.AccessibilityNode hoveredNodeInfo;
    public android.view.View view;

    public android.graphics.Rect getBoundsInScreen(Object entry) {
        return new android.graphics.Rect();
    }

    public java.util.HashMap<Object, Object> getCurrentNodes() {
        return currentNodes;
    }

    public void notifySubtreeChanged(Object layoutNode) {
    }

    public int toVirtualId(int nodeId) {
        return nodeId;
    }
}
