// Stand-in for a compose type the code calls app.compose.node.NodeConstructor; generated from its callers.
package app.compose.node;

public interface NodeConstructor {
}
