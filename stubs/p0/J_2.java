// Stand-in for a compose class the code calls p0.J_2; generated from its callers.
package p0;

public class J_2 {
    public void k(Object x0) {
    }

    public void l(Object x0) {
    }

    public void t(long transformOrigin) {
    }

    public void y(Object x0) {
    }

    public p0.M_2 G;
    public Object J;
    public f1.c_2 K;
    public Object L;
    public Object M;
}
