// Stand-in for compose's throwIllegalArgumentException under the name F.a_2 (one implementation: preconditions.Preconditions).
package F;

public class a_2 {
    /** The outlined failure of a require(...) (weight > 0): it throws, as the check does. */
    public static Object a(Object x0) {
        preconditions.Preconditions.throwIllegalArgument(x0);
        return null;
    }

}
