// Stand-in for androidx.compose.material TextFieldDefaults under another of the code's names.
package material;

public class FieldDefaults extends S.k1_2 {
    public static FieldColors colors(long backgroundColor, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, Object composer, int changed) {
        return new FieldColors(backgroundColor, focusedIndicator, unfocusedIndicator, disabledIndicator);
    }
}
