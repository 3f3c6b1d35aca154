// Stand-in for a compose class the code calls colors.ColorStopHelper; generated from its callers.
package colors;

public class ColorStopHelper {
    public static Object listOf(Object x0) {
        return null;
    }

}
