// Compose MutableState under a name the code gives it (one implementation: sync.StateHolder).
package runtime;

public interface ObservableValue<T> extends V.Y_2<T> {
}
