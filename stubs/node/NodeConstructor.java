// Stand-in for a compose type the code calls node.NodeConstructor; generated from its callers.
package node;

public interface NodeConstructor {
}
