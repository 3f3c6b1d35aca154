// Stand-in for a compose class the code calls text.Strings; generated from its callers.
package text;

public class Strings {
    public static String concat(Object x0, Object x1, Object x2) {
        return null;
    }

}
