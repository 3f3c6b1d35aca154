// Stand-in for a compose class the code calls units.ColorFactory; generated from its callers.
package units;

public class ColorFactory {
    public static long fontSize(Object x0) {
        return p0.I_2.d(((Number) x0).longValue());
    }

    /** x0.sp: its one caller is the dimension file's 17 sp title size (AssetUrlHelper.colorValue). */
    public static long fromInt(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

    public static long sp(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
