// Compose MutableState under a name the code gives it (one implementation: sync.StateHolder).
package V;

public interface Y_2<T> extends runtime.MutableState<T>, V.MutableState<T>, app.runtime.MutableState<T> {
}
