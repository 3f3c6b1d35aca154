// Stand-in for a compose class the code calls W0.b_2; generated from its callers.
package W0;

public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

}
