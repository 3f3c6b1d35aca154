// Stand-in for compose-foundation's TextFieldKeyInput under the name the code uses; generated from its callers. The
// node tree edits a field through its onValueChange, so no key event reaches this class.
package app.text;

import app.text.input.KeyAction;
import app.text.selection.KeyState;

import java.util.List;

public class KeyInputHandler {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyState.SelectionState selectionState = new KeyState.SelectionState();
    public boolean editable;
    public KeyMapping keyMapping;
    public TextState textState;
    public KeyState.Value value;
    public Object offsetMapping;
    public ValueListener onValueChange;
    public UndoState textFieldState;

    public void applyCommands(List commands) {
    }

    /** DeadKeyCombiner: the accent held back for the next key. */
    public static class DeadKeyState {
        public Integer pendingAccent;
    }

    public interface KeyMapping {
        KeyAction map(android.view.KeyEvent event);
    }

    public interface TextState {
        Object layoutResult();
    }

    public interface ValueListener {
        void submit(KeyState.Value value);
    }

    public static class UndoState {
        public boolean changed;
    }
}
