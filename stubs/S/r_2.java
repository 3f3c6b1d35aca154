// Stand-in for androidx.compose.material3 RangeSliderState's holder: a is the range.
package S;

public class r_2 {
    public final u_2 a = new u_2();
}
