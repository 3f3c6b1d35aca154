// Compose State under another name the code gives it (one implementation: app.compose.runtime.MutableStateValue).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
