// Stand-in for a compose class the code calls app.compose.unit.ScaleCheck; generated from its callers.
package app.compose.unit;

public class ScaleCheck {
    public static Object isEqual(Object p0, Object p1) {
        return null;
    }

}
