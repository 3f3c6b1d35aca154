// Stand-in for a compose class the code calls text.TextFormatter; generated from its callers.
package text;

public class TextFormatter {
    public static String format(Object x0) {
        return null;
    }

}
