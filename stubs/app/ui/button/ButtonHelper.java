// Stand-in for a compose class the code calls app.ui.button.ButtonHelper; generated from its callers.
package app.ui.button;

public class ButtonHelper {
    public static Object borderColor() {
        return null;
    }

    public static long dividerColor() {
        return 0L;
    }

    public static void drawIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p7, "app.ui.button.ButtonHelper.drawIcon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static Object endColor() {
        return null;
    }

    public static Object startColor() {
        return null;
    }

    public static long textColor() {
        return 0L;
    }

}
