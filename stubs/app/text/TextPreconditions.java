// Stand-in for compose-ui's InlineClassHelper throwIllegalArgumentException under the name app.text.TextPreconditions.
package app.text;

public final class TextPreconditions {
    private TextPreconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
