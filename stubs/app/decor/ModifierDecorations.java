// Stand-in for a compose class the code calls app.decor.ModifierDecorations; generated from its callers.
package app.decor;

public class ModifierDecorations {
    public static Object border(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object clip(Object p0, Object p1) {
        return null;
    }

}
