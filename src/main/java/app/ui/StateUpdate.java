package app.ui;

/**
 * onValueChange of the prompt's text field (kind 0) and onSelect of the time picker (kind 8): the
 * value given becomes the state's value.
 */
public final class StateUpdate implements Z8.Function1 {
    public final V.MutableState state;
    public final int kind;

    public StateUpdate(V.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return L8.p_2.a;
    }
}
