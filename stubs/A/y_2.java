// Stand-in for a compose class the code calls A.y_2; generated from its callers.
package A;

public class y_2 {
    public final Object[] args;

    public y_2(Object... args) {
        this.args = args;
    }

}
