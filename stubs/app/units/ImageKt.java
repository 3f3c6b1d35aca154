// Stand-in for a compose class the code calls app.units.ImageKt; generated from its callers.
package app.units;

public class ImageKt {
    public static void h(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        app.platform.Ui.generic(x7, "app.units.ImageKt.h", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9});
    }

}
