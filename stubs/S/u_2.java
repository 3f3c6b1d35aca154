// Stand-in for androidx.compose.material3 RangeSliderState: j is the active range's start, k its end.
package S;

public class u_2 {
    public final FloatValue j = new FloatValue();
    public final FloatValue k = new FloatValue();

    /** A float the slider holds; j(value) sets it. */
    public static final class FloatValue {
        public float value;

        public void j(float value) {
            this.value = value;
        }
    }
}
