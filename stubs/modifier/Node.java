// Stand-in for compose-ui's Modifier.Node: its kind bits and chain links (the renderer stand-in builds no such nodes, so these only carry the fields the code reads).
package modifier;

public class Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node parent;
    public Node child;
    public boolean isAttached;
}
