// Compose State under a name the code gives it (one implementation: sync.StateHolder).
package V;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
