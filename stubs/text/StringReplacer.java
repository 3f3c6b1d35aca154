// Stand-in for a compose class the code calls text.StringReplacer; generated from its callers.
package text;

public class StringReplacer {
    public static Object startsWith(Object x0, Object x1) {
        return null;
    }

}
