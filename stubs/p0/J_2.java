// Stand-in for a compose class the code calls p0.J_2; generated from its callers.
package p0;

public class J_2 {
    public void k(Object x0) {
    }

    public void l(Object x0) {
    }

    public void y(Object x0) {
    }

    /** transformOrigin, packed by I_2.g(pivotX, pivotY). */
    public void t(long origin) {
    }

    public p0.M_2 G;
    public Object J;
    /** The layer's density. */
    public f1.c_2 K;
    public Object L;
    public Object M;
}
