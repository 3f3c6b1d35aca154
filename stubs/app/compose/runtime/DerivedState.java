// Compose State under another name the code gives it (one implementation: app.compose.runtime.MutableStateValue).
package app.compose.runtime;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
