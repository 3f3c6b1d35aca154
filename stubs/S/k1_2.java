// Stand-in for androidx.compose.material TextFieldDefaults: the colours a TextField is given.
package S;

public class k1_2 {
    public static final k1_2 a = new k1_2();

    /** textFieldColors(backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor). */
    public static a0_2 b(long backgroundColor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            Object composer, int changed) {
        return new a0_2(backgroundColor, focusedIndicator, unfocusedIndicator, disabledIndicator);
    }
}
