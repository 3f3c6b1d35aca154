// Stand-in for androidx.compose.ui.focus.FocusState under the name the code uses: a = isFocused.
package n0;

public interface r_2 {
    boolean a();
}
