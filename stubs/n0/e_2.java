// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name the code uses: A = onFocusEvent.
package n0;

public interface e_2 {
    void A(s_2 focusState);
}
