package app.text;

/**
 * Builds the styled texts of the screens.
 */
public final class TextHelper {
    private TextHelper() {
    }

    /** The text with its first occurrence of part in style; unstyled when part does not occur. */
    public static S0.g_2 highlight(String text, String part, Object style) {
        S0.d_2 builder = new S0.d_2();
        builder.d(text);
        int start = text.indexOf(part);
        if (start >= 0) {
            builder.b(style, start, start + part.length());
        }
        return builder.e();
    }
}
