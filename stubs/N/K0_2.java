// Stand-in for a compose class the code calls N.K0_2; generated from its callers.
package N;

public class K0_2 {
    public Object d(Object x0) {
        return null;
    }

    public S0.J_2 a;
}
