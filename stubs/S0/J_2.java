// Stand-in for a compose class the code calls S0.J_2; generated from its callers.
package S0;

public class J_2 {
    public float d(Object x0) {
        return 0f;
    }

    public float e(Object x0) {
        return 0f;
    }

    public S0.p_2 b;
}
