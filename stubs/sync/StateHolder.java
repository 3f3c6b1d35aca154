// Stand-in for Compose state under the names the code uses (V.Y_2, V.U0_2 and their aliases): wraps a runtime snapshot state, so reads and writes recompose.
package sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class StateHolder<T> implements app.runtime.ObservableState<T>, app.compose.runtime.MutableState<T>, runtime.MutableValue<T>, runtime.ObservableValue<T>, app.runtime.ColorState<T>, app.runtime.ShaderState<T>, runtime.ValueState<T>, runtime.MutableValueState<T> {
    public final State<T> state;

    public StateHolder(State<T> state) {
        this.state = state;
    }

    public StateHolder(T value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** {@code state} under the code's names. */
    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> of(State<T> state) {
        return state instanceof StateHolder ? (StateHolder<T>) state : new StateHolder<>(state);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
