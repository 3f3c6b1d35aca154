// Compose MutableState under another name the code gives it (one implementation: app.compose.runtime.MutableStateValue).
package app.runtime;

public interface ShaderState<T> extends V.U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
