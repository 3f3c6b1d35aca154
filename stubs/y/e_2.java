// Stand-in for a compose class the code calls y.e_2; generated from its callers.
package y;

public class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

}
