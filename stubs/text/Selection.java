// Stand-in for a compose class the code calls text.Selection; generated from its callers.
package text;

public class Selection {
    public static boolean isEqual(Object x0, Object x1) {
        return java.util.Objects.equals(x0, x1);
    }

}
