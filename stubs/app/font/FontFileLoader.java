// Stand-in for a compose class the code calls app.font.FontFileLoader; generated from its callers.
package app.font;

public class FontFileLoader {
    public static u0.c_2 loadPainter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static u0.c_2 painterResource(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void renderClickable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        app.platform.Ui.generic(p8, "app.font.FontFileLoader.renderClickable", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

}
