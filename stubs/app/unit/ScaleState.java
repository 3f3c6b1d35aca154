// Stand-in for a compose class the code calls app.unit.ScaleState; generated from its callers.
package app.unit;

public class ScaleState {
    public final Object[] args;

    public ScaleState(Object... args) {
        this.args = args;
    }

}
