// Stand-in for a compose type the code calls app.node.NodeSetter; generated from its callers.
package app.node;

public interface NodeSetter {
}
