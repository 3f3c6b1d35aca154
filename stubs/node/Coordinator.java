// Stand-in for compose-ui's NodeCoordinator: its node, lookahead delegate and measured size (packed IntSize).
package node;

public class Coordinator {
    public modifier.Node node = new modifier.Node();
    public NodeWrapper lookaheadDelegate;
    public Object measuredSize = 0L;

    public NodeWrapper getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public modifier.Node getNode() {
        return node;
    }
}
