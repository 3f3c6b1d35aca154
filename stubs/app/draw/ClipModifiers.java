// Stand-in for a compose class the code calls app.draw.ClipModifiers; generated from its callers.
package app.draw;

public class ClipModifiers {
    public static Object clip(Object p0, Object p1) {
        return null;
    }

}
