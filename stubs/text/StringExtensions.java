// Stand-in for a compose class the code calls text.StringExtensions; generated from its callers.
package text;

public class StringExtensions {
    public static String trim(Object x0) {
        return null;
    }

}
