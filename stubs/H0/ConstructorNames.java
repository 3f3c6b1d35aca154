// Stand-in: every name the code gives one compose type (H0.B_2), so one value passes between files.
package H0;

public interface ConstructorNames extends H0.ComposeApplier, app.database.ComposeApplier, app.compose.ComposeApplier, app.compose.node.ComposeApplier, app.compose.node.NodeConstructor, app.node.ComposeApplier, app.node.NodeConstructor, app.nodes.NodeConstructor, node.ComposeApplier, node.NodeConstructor, node.NodeFactory, uinode.NodeFactory {}
