// Compose MutableState under a name the code gives it (one implementation: sync.StateHolder).
package runtime;

public interface MutableState<T> extends V.U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
