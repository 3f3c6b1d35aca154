// Stand-in for a compose class the code calls app.color.ColorFactory; generated from its callers.
package app.color;

public class ColorFactory {
    public static long getTextUnit(Object p0) {
        return 0L;
    }

}
