// Stand-in for androidx.compose.ui.node.ComposeUiNode (j.a = its Companion).
package H0;

public interface j {
    i_2 a = i_2.INSTANCE;
}
