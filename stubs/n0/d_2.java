// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under the name the code uses.
package n0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
