// Stand-in for androidx.compose.material TextFieldColors under another of the code's names.
package material;

public class FieldColors extends S.a0_2 {
    public FieldColors(long background, long focusedIndicator, long unfocusedIndicator, long disabledIndicator) {
        super(background, focusedIndicator, unfocusedIndicator, disabledIndicator);
    }
}
