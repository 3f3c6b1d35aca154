// Stand-in for a compose class the code calls widgets.OptionsDialog; generated from its callers.
package widgets;

public class OptionsDialog {
    public final Object[] args;

    public OptionsDialog(Object... args) {
        this.args = args;
    }

    public Object show(Object x0, Object x1, Object x2) {
        return null;
    }

}
