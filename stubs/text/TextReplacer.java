// Stand-in for a compose class the code calls text.TextReplacer; generated from its callers.
package text;

public class TextReplacer {
    public static Object replace(Object p0, Object p1, Object p2) {
        return null;
    }

}
