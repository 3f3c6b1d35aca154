// Stand-in for a compose class the code calls widgets.WidgetRestartCallback; generated from its callers.
package widgets;

public class WidgetRestartCallback {
    public final Object[] args;

    public WidgetRestartCallback(Object... args) {
        this.args = args;
    }

}
