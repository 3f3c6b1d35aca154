// Stand-in for a compose class the code calls app.ui.button.ColorFactory; generated from its callers.
package app.ui.button;

public class ColorFactory {
    public static long sizeOf(Object p0) {
        return 0L;
    }

}
