// Compose State under a name the code gives it (one implementation: sync.StateHolder).
package V;

public interface U0_2<T> extends runtime.State<T>, app.runtime.State<T>, V.State<T>, runtime.ComposeState<T>, V.ComposeState<T>, app.runtime.ComposeState<T>, app.compose.runtime.ComposeState<T>, app.compose.runtime.DerivedState<T>, runtime.ReadableState<T>, runtime.StateValue<T> {
}
