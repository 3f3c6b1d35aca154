// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under this name; P0.k_2 is it.
package P0;

public interface SemanticsPropertyReceiver {
}
