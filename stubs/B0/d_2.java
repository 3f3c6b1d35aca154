// Stand-in for a compose class the code calls B0.d_2; generated from its callers.
package B0;

public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

}
