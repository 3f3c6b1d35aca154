// Stand-in for a compose type the code calls node.NodeUpdater; generated from its callers.
package node;

public interface NodeUpdater {
}
