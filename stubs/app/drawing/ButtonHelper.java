// Stand-in for a compose class the code calls app.drawing.ButtonHelper; generated from its callers.
package app.drawing;

public class ButtonHelper {
    public static void image(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        app.platform.Ui.generic(x7, "app.drawing.ButtonHelper.image", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9});
    }

}
