// Stand-in for a compose type the code calls app.node.NodeConstructor; generated from its callers.
package app.node;

public interface NodeConstructor {
}
