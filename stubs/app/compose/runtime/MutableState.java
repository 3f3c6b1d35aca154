// Compose MutableState under a name the code gives it (one implementation: sync.StateHolder).
package app.compose.runtime;

public interface MutableState<T> extends V.Y_2<T> {
}
