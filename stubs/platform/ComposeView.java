// Stand-in for a compose class the code calls platform.ComposeView; generated from its callers.
package platform;

public class ComposeView {
    public android.graphics.Rect getBoundsInScreen(Object x0) {
        return null;
    }

    public Object getCurrentNodes() {
        return null;
    }

    public void notifySubtreeChanged(Object x0) {
    }

    public int toVirtualId(Object x0) {
        return 0;
    }

    public Object focusedId;
    public accessibility.AccessibilityNode focusedNodeInfo;
    public Object horizontalRanges;
    public Object hoveredId;
    public accessibility.AccessibilityNode hoveredNodeInfo;
    public Object verticalRanges;
    public Object view;
}
