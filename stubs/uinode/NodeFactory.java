// Stand-in for a compose type the code calls uinode.NodeFactory; generated from its callers.
package uinode;

public interface NodeFactory {
}
