// Stand-in for a compose class the code calls S0.p_2; generated from its callers.
package S0;

public class p_2 {
    public Object b(Object x0) {
        return null;
    }

    public int d(Object x0) {
        return 0;
    }

    public float f(Object x0) {
        return 0f;
    }

}
