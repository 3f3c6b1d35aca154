// Stand-in for a compose class the code calls p0.k_2; generated from its callers.
package p0;

public class k_2 {
    public final Object[] args;

    public k_2(Object... args) {
        this.args = args;
    }

}
