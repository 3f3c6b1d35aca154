// Stand-in for a compose class the code calls text.TextReplacer; generated from its callers.
package text;

public class TextReplacer {
    public static Object replace(Object x0, Object x1, Object x2) {
        return null;
    }

}
