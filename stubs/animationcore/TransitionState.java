// Stand-in for androidx.compose.animation.core MutableTransitionState: its current and target state.
package animationcore;

public class TransitionState {
    public Object currentState;
    public Object targetState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
