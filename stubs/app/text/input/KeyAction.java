// Stand-in for compose-foundation's KeyCommand under the name the code uses, with TextFieldValue.copy (copyWith).
package app.text.input;

import app.text.selection.KeyState;

public class KeyAction {
    public boolean editsText;

    /** TextFieldValue.copy: mask bit 4 keeps the value's composition; text and selection are the new ones. */
    public static KeyState.Value copyWith(KeyState.Value value, String text, long selection, int mask) {
        return new KeyState.Value(text, selection);
    }
}
