// Stand-in for a compose class the code calls ui.NoticeDialog; generated from its callers.
package ui;

public class NoticeDialog {
    public final Object[] args;

    public NoticeDialog(Object... args) {
        this.args = args;
    }

    public void show(Object p0, Object p1, Object p2) {
        app.platform.Ui.generic(p1, "ui.NoticeDialog.show", new Object[]{p0, p1, p2});
    }

}
