// Compose State under another name the code gives it (one implementation: app.compose.runtime.MutableStateValue).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
