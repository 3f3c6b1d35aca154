// Stand-in for a compose type the code calls app.nodes.NodeConstructor; generated from its callers.
package app.nodes;

public interface NodeConstructor {
}
