// Stand-in for compose-ui's TextRange min and max under the name app.text.TextRangeUtils: start in the high 32 bits, end in the low.
package app.text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
