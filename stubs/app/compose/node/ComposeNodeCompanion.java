// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.ComposeNodeCompanion (one implementation: H0.j.a).
package app.compose.node;

public class ComposeNodeCompanion {
    public static final Object instance = H0.j.a;

}
