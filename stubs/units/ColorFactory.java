// Stand-in for a compose class the code calls units.ColorFactory; generated from its callers.
package units;

public class ColorFactory {
    public static long fontSize(Object p0) {
        return 0L;
    }

    public static long fromInt(Object p0) {
        return 0L;
    }

    public static long sp(Object p0) {
        return 0L;
    }

}
