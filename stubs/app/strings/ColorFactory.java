// Compose ui's TextUnit sp under a name the code gives it (one implementation: B9.ColorFactory); toSize is sp.
package app.strings;

public class ColorFactory extends B9.ColorFactory {
    public static long toSize(Object value) {
        return sp(value);
    }
}
