// Stand-in for kotlin.math.MathKt under the name app.numbers.MathUtils.
package app.numbers;

public class MathUtils {
    protected MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
