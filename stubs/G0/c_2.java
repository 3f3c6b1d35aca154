// Stand-in for a compose class the code calls G0.c_2; generated from its callers.
package G0;

public class c_2 {
    public static void b(Object x0, Object x1, Object x2) {
    }

    public X.e_2 b;
    public X.e_2 c;
    public X.e_2 d;
    public X.e_2 e;
    public Object f;
}
