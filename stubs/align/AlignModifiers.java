// Stand-in for a compose class the code calls align.AlignModifiers; generated from its callers.
package align;

public class AlignModifiers {
    public static Object align(Object p0, Object p1) {
        return null;
    }

}
