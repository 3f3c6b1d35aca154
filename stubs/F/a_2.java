// Stand-in for a compose class the code calls F.a_2; generated from its callers.
package F;

public class a_2 {
    /** The outlined failure of a require(...) (weight > 0): it throws, as the check does. */
    public static Object a(Object x0) {
        throw new IllegalArgumentException(String.valueOf(x0));
    }

}
