// Stand-in for androidx.compose.material TextFieldColors: the background and indicator colours of a TextField.
package S;

public class a0_2 {
    public final long background;
    public final long focusedIndicator;
    public final long unfocusedIndicator;
    public final long disabledIndicator;

    public a0_2(long background, long focusedIndicator, long unfocusedIndicator, long disabledIndicator) {
        this.background = background;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.disabledIndicator = disabledIndicator;
    }
}
