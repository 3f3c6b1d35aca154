// Stand-in for a compose class the code calls ui.RecomposeTask; generated from its callers.
package ui;

public class RecomposeTask {
    public final Object[] args;

    public RecomposeTask(Object... args) {
        this.args = args;
    }

}
