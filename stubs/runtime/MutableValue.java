// Compose MutableState under a name the code gives it (one implementation: sync.StateHolder).
package runtime;

public interface MutableValue<T> extends V.Y_2<T> {
}
