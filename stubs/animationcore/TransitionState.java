// Stand-in for androidx.compose.animation.core MutableTransitionState: its current and target state, each a state that composition reads.
package animationcore;

public class TransitionState {
    public final runtime.MutableState currentState;
    public final runtime.MutableState targetState;

    public TransitionState(Object initialState) {
        this.currentState = runtime.ComposerKt.mutableStateOf(initialState);
        this.targetState = runtime.ComposerKt.mutableStateOf(initialState);
    }
}
