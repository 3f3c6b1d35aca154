// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the code uses.
package n0;

public enum s_2 implements r_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: the node itself holds focus. */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
