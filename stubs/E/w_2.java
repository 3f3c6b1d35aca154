// Stand-in for a compose class the code calls E.w_2; generated from its callers.
package E;

public class w_2 {
    public final Object[] args;

    public w_2(Object... args) {
        this.args = args;
    }

    public Object b;
}
