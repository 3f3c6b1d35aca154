// Stand-in for compose-ui's NodeChain tail node.
package node;

public class TailNode extends modifier.Node {
}
