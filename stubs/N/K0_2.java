// Stand-in for a compose class the code calls N.K0_2; generated from its callers.
package N;

public class K0_2 {
    /** The position in the decoration box of a point of the inner text field. */
    public long d(Object position) {
        return (long) position;
    }

    public S0.J_2 a;
}
