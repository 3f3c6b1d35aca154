// Stand-in for compose-ui's NodeChain: its head and tail and the inner coordinator (the renderer stand-in builds no such nodes, so these only carry the fields the code reads).
package node;

public class NodeChain {
    public modifier.Node head;
    public modifier.Node tail;
    public Coordinator innerCoordinator;
}
