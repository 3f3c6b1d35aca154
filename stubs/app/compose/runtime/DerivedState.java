// Compose State under a name the code gives it (one implementation: sync.StateHolder).
package app.compose.runtime;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
