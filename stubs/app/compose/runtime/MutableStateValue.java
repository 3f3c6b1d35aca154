// Stand-in for Compose state under the names the code uses: wraps a runtime snapshot state, so reads and writes recompose.
package app.compose.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class MutableStateValue<T> implements V.Y_2<T> {
    public final State<T> state;

    public MutableStateValue(State<T> state) {
        this.state = state;
    }

    public MutableStateValue(T value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** {@code state} under the code's names. */
    @SuppressWarnings("unchecked")
    public static <T> MutableStateValue<T> of(State<T> state) {
        return state instanceof MutableStateValue ? (MutableStateValue<T>) state : new MutableStateValue<>(state);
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
