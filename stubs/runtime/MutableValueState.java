// Compose MutableState under another name the code gives it (one implementation: app.compose.runtime.MutableStateValue).
package runtime;

public interface MutableValueState<T> extends V.U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
