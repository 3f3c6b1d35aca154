// Stand-in for compose-ui's internal LayoutNode as the code reads it (the renderer stand-in builds no such nodes, so these only carry the fields the code reads).
package node;

public class LayoutNode {
    public NodeChain nodes;
    public Delegate layoutDelegate;
    public final vector.InputQueue children = new vector.InputQueue(new Object[0]);

    public java.util.List<Object> getChildren() {
        return new vector.VectorList(children);
    }

    public vector.InputQueue getChildrenVector() {
        return children;
    }

    /** LayoutNodeLayoutDelegate: its lookahead pass state. */
    public static class Delegate {
        public LayoutState lookaheadPassDelegate;
    }
}
