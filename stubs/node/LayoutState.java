// Stand-in for a compose class the code calls node.LayoutState; generated from its callers.
package node;

public class LayoutState {
    public node.NodeWrapper getCoordinator() {
        return null;
    }

    public void markNotPlaced(Object x0) {
    }

    public node.AlignmentState alignment;
    public node.ToggleHandler delegate;
    public int placeOrder;
    public int previousPlaceOrder;
    public Object usage;
}
