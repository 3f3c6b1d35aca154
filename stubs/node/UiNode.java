// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode (one implementation: H0.j.a).
package node;

public interface UiNode {
    public static final Object COMPANION = H0.j.a;
    public static final Object companion = H0.j.a;

}
