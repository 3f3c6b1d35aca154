// Stand-in for a compose class the code calls widgets.MessageDialog; generated from its callers.
package widgets;

public class MessageDialog {
    public final Object[] args;

    public MessageDialog(Object... args) {
        this.args = args;
    }

    public void show(Object p0, Object p1, Object p2) {
        app.platform.Ui.generic(p1, "widgets.MessageDialog.show", new Object[]{p0, p1, p2});
    }

    public void showConfirm(Object p0, Object p1, Object p2) {
        app.platform.Ui.generic(p1, "widgets.MessageDialog.showConfirm", new Object[]{p0, p1, p2});
    }

}
