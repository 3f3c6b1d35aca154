// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under this name: P0.k_2, the receiver a semantics block writes to.
package P0;

public interface SemanticsPropertyReceiver extends k_2 {
}
