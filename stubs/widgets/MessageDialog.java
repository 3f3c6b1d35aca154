// Stand-in for a compose class the code calls widgets.MessageDialog; generated from its callers.
package widgets;

public class MessageDialog {
    public final Object[] args;

    public MessageDialog(Object... args) {
        this.args = args;
    }

    public void show(Object x0, Object x1, Object x2) {
        app.platform.Ui.generic(x1, "widgets.MessageDialog.show", new Object[]{x0, x1, x2});
    }

    public void showConfirm(Object x0, Object x1, Object x2) {
        app.platform.Ui.generic(x1, "widgets.MessageDialog.showConfirm", new Object[]{x0, x1, x2});
    }

}
