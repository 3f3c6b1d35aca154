// Stand-in for kotlin.ranges.RangesKt under the name ranges.Ranges.
package ranges;

public class Ranges extends P4.l_2 {
    protected Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return n(value, maximum);
    }

    public static float atMost(float value, float maximum) {
        return n(value, maximum);
    }
}
