// Compose State as the Java code names it (one implementation: app.compose.runtime.MutableStateValue).
package V;

public interface U0_2<T> extends runtime.State<T>, app.runtime.State<T>, V.State<T>, runtime.ComposeState<T>, V.ComposeState<T>, app.runtime.ComposeState<T>, app.compose.runtime.ComposeState<T>, app.compose.runtime.DerivedState<T>, runtime.ReadableState<T>, runtime.StateValue<T> {
}
