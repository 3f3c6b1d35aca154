// Stand-in for a compose type the code calls uinode.NodeSetter; generated from its callers.
package uinode;

public interface NodeSetter {
}
