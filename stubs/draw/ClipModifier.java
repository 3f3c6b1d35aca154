// Stand-in for a compose class the code calls draw.ClipModifier; generated from its callers.
package draw;

public class ClipModifier {
    public static Object clip(Object x0, Object x1) {
        return null;
    }

}
