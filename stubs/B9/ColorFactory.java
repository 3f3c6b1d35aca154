// Stand-in for a compose class the code calls B9.ColorFactory; generated from its callers.
package B9;

public class ColorFactory {
    public static long sp(Object p0) {
        return 0L;
    }

}
