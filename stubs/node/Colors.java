// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.Colors (one implementation: H0.j.a).
package node;

public class Colors {
    public static final Object Companion = H0.j.a;
    public static final node.Colors INSTANCE = new node.Colors();
    public static final Object companion = H0.j.a;

}
