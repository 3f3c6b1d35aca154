// Stand-in for a compose class the code calls A.W0_2; generated from its callers.
package A;

public class W0_2 {
    public final Object[] args;

    public W0_2(Object... args) {
        this.args = args;
    }

}
