// Stand-in for a compose class the code calls S0.p_2; generated from its callers.
package S0;

public class p_2 {
    /** getLineBottom */
    public float b(Object line) {
        return 0f;
    }

    public int d(Object x0) {
        return 0;
    }

    public float f(Object x0) {
        return 0f;
    }

}
