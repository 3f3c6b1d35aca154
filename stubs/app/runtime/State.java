// Compose State under a name the code gives it (one implementation: sync.StateHolder).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
