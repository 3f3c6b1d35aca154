// Stand-in for a compose class the code calls richtext.StyleRange; generated from its callers.
package richtext;

public class StyleRange {
    public final Object[] args;

    public StyleRange(Object... args) {
        this.args = args;
    }

    public static Object toRange(Object x0) {
        return null;
    }

}
