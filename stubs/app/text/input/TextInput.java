// Stand-in for compose-ui-text's CommitTextCommand under the name the code uses.
package app.text.input;

public class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
