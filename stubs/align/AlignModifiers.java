// Stand-in for a compose class the code calls align.AlignModifiers; generated from its callers.
package align;

public class AlignModifiers {
    public static Object align(Object x0, Object x1) {
        return null;
    }

}
