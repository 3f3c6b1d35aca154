// Stand-in for a compose class the code calls textinput.ImeAction; generated from its callers.
package textinput;

public class ImeAction {
    public static final Object ShowKeyboard = null;

    public int ordinal() {
        return 0;
    }

}
