// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name H0.Colors (one implementation: H0.j.a).
package H0;

public class Colors {
    public static final Object INSTANCE = H0.j.a;

}
