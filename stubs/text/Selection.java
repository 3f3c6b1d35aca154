// Stand-in for a compose class the code calls text.Selection; generated from its callers.
package text;

public class Selection {
    public static Object isEqual(Object p0, Object p1) {
        return null;
    }

}
