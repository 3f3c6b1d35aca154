// Stand-in for compose-foundation's TextFieldPreparedSelection under the name the code uses: the text and selection a
// key command changes in place; Value stands for TextFieldValue and SelectionState for TextPreparedSelectionState.
package app.text.selection;

public class KeyState {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionState state;

    public KeyState(Value value, Object offsetMapping, Object layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    public static class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public static class SelectionState {
        public Float cachedOffset;
    }
}
