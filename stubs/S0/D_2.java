// Stand-in for a compose class the code calls S0.D_2; generated from its callers.
package S0;

public class D_2 {
    public final Object[] args;

    public D_2(Object... args) {
        this.args = args;
    }

}
