// Stand-in for a compose class the code calls text.LinkText; generated from its callers.
package text;

public class LinkText {
    public static void clickable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p8, "text.LinkText.clickable", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

}
