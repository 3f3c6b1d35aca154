// Stand-in for kotlin.math.MathKt under the name math.MathHelpers.
package math;

public class MathHelpers {
    protected MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
