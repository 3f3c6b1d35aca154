// Stand-in for compose's TextUnit helpers the code calls units.ColorFactory: each makes value.sp.
package units;

public class ColorFactory {
    public static long fontSize(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

    /** x0.sp: its one caller is the dimension file's 17 sp title size (AssetUrlHelper.colorValue). */
    public static long fromInt(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

    public static long sp(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
