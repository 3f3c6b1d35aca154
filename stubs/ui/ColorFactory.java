// Stand-in for a compose class the code calls ui.ColorFactory; generated from its callers.
package ui;

public class ColorFactory {
    public static Object sp(Object p0) {
        return null;
    }

}
