// Stand-in for a compose type the code calls node.NodeSetter; generated from its callers.
package node;

public interface NodeSetter {
}
