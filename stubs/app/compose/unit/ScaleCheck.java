// Stand-in for a compose class the code calls app.compose.unit.ScaleCheck; generated from its callers.
package app.compose.unit;

public class ScaleCheck {
    public static boolean isEqual(Object x0, Object x1) {
        return java.util.Objects.equals(x0, x1);
    }

}
