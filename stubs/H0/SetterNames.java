// Stand-in: every name the code gives one compose type (H0.h_2), so one value passes between files.
package H0;

public interface SetterNames extends H0.ComposeLayoutMeasure, app.database.NodeSetter, app.compose.ComposeLayoutMeasure, app.compose.node.ComposeLayoutMeasure, app.node.ComposeLayoutMeasure, app.node.NodeSetter, app.nodes.CompositeKeyHashSetter, node.ComposeLayoutMeasure, node.KeyHashSetter, node.NodeSetter, node.NodeUpdater, uinode.NodeSetter {}
