// Stand-in for a compose class the code calls unit.ColorFactory; generated from its callers.
package unit;

public class ColorFactory {
    public static long sp(Object p0) {
        return 0L;
    }

}
