// Stand-in for a compose class the code calls A.M0_2; generated from its callers.
package A;

public class M0_2 {
    public float a(float x0) {
        return x0;
    }
}
