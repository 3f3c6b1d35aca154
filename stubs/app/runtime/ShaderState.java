// Compose MutableState under a name the code gives it (one implementation: sync.StateHolder).
package app.runtime;

public interface ShaderState<T> extends V.Y_2<T> {
}
