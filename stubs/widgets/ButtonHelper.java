// Stand-in for a compose class the code calls widgets.ButtonHelper; generated from its callers.
package widgets;

public class ButtonHelper {
    public static void Image(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        app.platform.Ui.generic(x7, "widgets.ButtonHelper.Image", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9});
    }

    public static Object getDefault() {
        return null;
    }

    public static void h(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        app.platform.Ui.generic(x7, "widgets.ButtonHelper.h", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9});
    }

    public static void icon(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        app.platform.Ui.generic(x7, "widgets.ButtonHelper.icon", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9});
    }

    public static void image(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        app.platform.Ui.generic(x7, "widgets.ButtonHelper.image", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9});
    }

    public static void render(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12, Object x13, Object x14, Object x15, Object x16, Object x17, Object x18, Object x19, Object x20) {
        app.platform.Ui.generic(x19, "widgets.ButtonHelper.render", new Object[]{x0, app.text.SelectableTextKt.styledText((String) x1), x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20});
    }

    public static void setCustomKeys(Object x0, Object x1) {
    }

}
