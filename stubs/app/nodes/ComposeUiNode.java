// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.nodes.ComposeUiNode (one implementation: H0.j.a).
package app.nodes;

public class ComposeUiNode {
    public static final Object Companion = H0.j.a;

}
