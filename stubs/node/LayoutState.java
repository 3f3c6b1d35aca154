// Stand-in for compose-ui's lookahead pass delegate: place order, usage and alignment state (the renderer stand-in builds no such nodes, so these only carry the fields the code reads).
package node;

public class LayoutState {
    public AlignmentState alignment = new AlignmentState();
    public ToggleHandler delegate;
    public NodeWrapper coordinator;
    public int placeOrder;
    public int previousPlaceOrder;
    public Object usage;
    public boolean placed;

    public NodeWrapper getCoordinator() {
        return coordinator;
    }

    public void markNotPlaced(boolean notPlaced) {
        placed = !notPlaced;
    }
}
