// Compose MutableState as the Java code names it (one implementation: app.compose.runtime.MutableStateValue).
package V;

public interface Y_2<T> extends runtime.MutableState<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>, V.MutableState<T>, app.runtime.ObservableState<T>, app.runtime.ColorState<T>, app.runtime.ShaderState<T>, runtime.ValueState<T>, runtime.MutableValue<T>, runtime.MutableValueState<T>, runtime.ObservableValue<T>, V.g0_2<T> {
}
