// Stand-in for a compose class the code calls p0.h_2; generated from its callers.
package p0;

public class h_2 {
    public final Object[] args;

    public h_2(Object... args) {
        this.args = args;
    }

}
