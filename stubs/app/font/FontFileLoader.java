// Stand-in for a compose class the code calls app.font.FontFileLoader; generated from its callers.
package app.font;

public class FontFileLoader {
    public static u0.c_2 loadPainter(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

    public static u0.c_2 painterResource(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void e(Object x0, Object x1, Object x2, Object x3, boolean x4, Object x5, Object x6, Object x7, Object x8, int x9, int x10) {
        app.platform.Ui.generic(x8, "app.clicktext.ClickableTextKt.e", new Object[]{x0, x1, x2, x7});
    }

    public static void renderClickable(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10) {
        app.platform.Ui.generic(x8, "app.font.FontFileLoader.renderClickable", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10});
    }

}
