// Stand-in for a compose class the code calls ui.NoticeDialog; generated from its callers.
package ui;

public class NoticeDialog {
    public final Object[] args;

    public NoticeDialog(Object... args) {
        this.args = args;
    }

    public void show(Object x0, Object x1, Object x2) {
        app.platform.Ui.generic(x1, "ui.NoticeDialog.show", new Object[]{x0, x1, x2});
    }

}
