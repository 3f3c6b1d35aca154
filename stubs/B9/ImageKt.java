// Stand-in for a compose class the code calls B9.ImageKt; generated from its callers.
package B9;

public class ImageKt {
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p7, "B9.ImageKt.image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

}
