// Stand-in for kotlin.ranges.RangesKt under the name app.ranges.ArgumentChecks.
package app.ranges;

public class ArgumentChecks extends P4.l_2 {
    protected ArgumentChecks() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return n(value, maximum);
    }
}
