// Stand-in for a compose class the code calls app.flow.ToggleHandler; generated from its callers.
package app.flow;

public class ToggleHandler {
    public final Object[] args;

    public ToggleHandler(Object... args) {
        this.args = args;
    }

}
