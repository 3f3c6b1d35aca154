// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode (one implementation: H0.j.a).
package node;

public class ComposeUiNode {
    public static final Object a = H0.j.a;

}
