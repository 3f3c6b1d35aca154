// Stand-in for a compose class the code calls B9.ImageKt; generated from its callers.
package B9;

public class ImageKt {
    public static void image(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        app.platform.Ui.generic(x7, "B9.ImageKt.image", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9});
    }

}
