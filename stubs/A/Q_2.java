// Stand-in for a compose class the code calls A.Q_2; generated from its callers.
package A;

public class Q_2 {
    public final Object[] args;

    public Q_2(Object... args) {
        this.args = args;
    }

}
