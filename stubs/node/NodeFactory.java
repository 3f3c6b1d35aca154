// Stand-in for a compose type the code calls node.NodeFactory; generated from its callers.
package node;

public interface NodeFactory {
}
