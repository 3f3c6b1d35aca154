// Stand-in for a compose class the code calls widgets.ButtonHelper; generated from its callers.
package widgets;

public class ButtonHelper {
    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p7, "widgets.ButtonHelper.Image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static Object getDefault() {
        return null;
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p7, "widgets.ButtonHelper.h", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p7, "widgets.ButtonHelper.icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p7, "widgets.ButtonHelper.image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        app.platform.Ui.generic(p19, "widgets.ButtonHelper.render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20});
    }

    public static void setCustomKeys(Object p0, Object p1) {
    }

}
