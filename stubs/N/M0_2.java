// Stand-in for a compose class the code calls N.M0_2; generated from its callers.
package N;

public class M0_2 {
    public static Object b(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

}
