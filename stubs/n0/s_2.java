// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the code uses.
package n0;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive
}
