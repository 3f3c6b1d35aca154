// Stand-in for a compose class the code calls popup.PopupHost; generated from its callers.
package popup;

public class PopupHost {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "popup.PopupHost.show", new Object[]{p0, p1, p2, p3, p4});
    }

}
