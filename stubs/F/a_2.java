// Stand-in for compose's throwIllegalArgumentException under the name F.a_2 (one implementation: preconditions.Preconditions).
package F;

public class a_2 {
    public static Object a(Object x0) {
        preconditions.Preconditions.throwIllegalArgument(x0);
        return null;
    }

}
