// Stand-in for a compose class the code calls popup.PopupHost; generated from its callers.
package popup;

public class PopupHost {
    public static void show(Object x0, Object x1, Object x2, Object x3, Object x4) {
        app.platform.Ui.generic(x3, "popup.PopupHost.show", new Object[]{x0, x1, x2, x3, x4});
    }

}
