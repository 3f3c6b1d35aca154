// Stand-in for a compose class the code calls app.decor.ModifierDecorations; generated from its callers.
package app.decor;

public class ModifierDecorations {
    public static Object border(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

    public static Object clip(Object x0, Object x1) {
        return null;
    }

}
