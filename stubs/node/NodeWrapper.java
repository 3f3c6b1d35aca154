// Stand-in for a compose class the code calls node.NodeWrapper; generated from its callers.
package node;

public class NodeWrapper {
    public static final Object lookaheadDelegate = null;

    public boolean placingForAlignment;
}
