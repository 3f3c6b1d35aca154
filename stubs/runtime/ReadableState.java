// Compose State under a name the code gives it (one implementation: sync.StateHolder).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
