// Stand-in for a compose class the code calls node.NodeWrapper; generated from its callers.
package node;

public class NodeWrapper {
    public boolean placingForAlignment;
}
