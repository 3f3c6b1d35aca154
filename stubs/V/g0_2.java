// Compose MutableState under a name the code gives it (one implementation: sync.StateHolder).
package V;

public interface g0_2<T> extends app.compose.runtime.MutableStateValue<T> {
}
