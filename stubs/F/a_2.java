// Stand-in for a compose class the code calls F.a_2; generated from its callers.
package F;

public class a_2 {
    public static Object a(Object x0) {
        return null;
    }

}
