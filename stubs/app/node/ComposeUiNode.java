// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNode (one implementation: H0.j.a).
package app.node;

public class ComposeUiNode {
    public static final Object a = H0.j.a;

}
