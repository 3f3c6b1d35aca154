// Compose MutableState under a name the code gives it (one implementation: sync.StateHolder).
package app.runtime;

public interface ObservableState<T> extends V.g0_2<T> {
}
