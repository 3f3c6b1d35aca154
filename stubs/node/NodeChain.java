// Stand-in for a compose class the code calls node.NodeChain; generated from its callers.
package node;

public class NodeChain {
    public Object head;
    public Object tail;
}
