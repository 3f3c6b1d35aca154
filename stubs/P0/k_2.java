// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes its properties to.
package P0;

public interface k_2 {
    /** set(key, value) */
    void h(Object key, Object value);
}
