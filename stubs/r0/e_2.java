// Stand-in for a compose class the code calls r0.e_2; generated from its callers.
package r0;

public class e_2 {
    public long c() {
        return 0L;
    }

    public float x(Object x0) {
        return 0f;
    }

}
