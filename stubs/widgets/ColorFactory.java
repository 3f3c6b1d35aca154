// Stand-in for a compose class the code calls widgets.ColorFactory; generated from its callers.
package widgets;

public class ColorFactory {
    public static long resolve(Object p0) {
        return 0L;
    }

    public static long sp(Object p0) {
        return 0L;
    }

}
