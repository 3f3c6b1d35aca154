// Stand-in for the text field's value-change lambda under the name input.ValueChangeHandler: hands each typed text to onValueChange.
package input;

import kotlin.jvm.functions.Function1;

public class ValueChangeHandler implements Z8.c_2 {
    public final int kind;
    public final Function1 onValueChange;

    public ValueChangeHandler(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object k(Object text) {
        return onValueChange.invoke(text);
    }
}
