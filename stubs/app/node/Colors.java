// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.Colors (one implementation: H0.j.a).
package app.node;

public class Colors {
    public static final app.node.Colors INSTANCE = new app.node.Colors();

}
