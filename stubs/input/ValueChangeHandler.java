// Stand-in for a compose class the code calls input.ValueChangeHandler; generated from its callers.
package input;

public class ValueChangeHandler {
    public final Object[] args;

    public ValueChangeHandler(Object... args) {
        this.args = args;
    }

}
