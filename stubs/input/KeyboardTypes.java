// Stand-in for a compose class the code calls input.KeyboardTypes; generated from its callers.
package input;

public class KeyboardTypes {
    /** KeyboardType equality: the two keyboard type numbers are the same. */
    public static boolean matches(Object x0, Object x1) {
        return java.util.Objects.equals(x0, x1);
    }

}
