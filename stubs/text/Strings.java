// Stand-in for a compose class the code calls text.Strings; generated from its callers.
package text;

public class Strings {
    public static Object concat(Object p0, Object p1, Object p2) {
        return null;
    }

}
