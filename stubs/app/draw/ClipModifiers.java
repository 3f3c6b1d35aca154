// Stand-in for a compose class the code calls app.draw.ClipModifiers; generated from its callers.
package app.draw;

public class ClipModifiers {
    public static Object clip(Object x0, Object x1) {
        return null;
    }

}
