// Stand-in for a compose class the code calls J.J_2; generated from its callers.
package J;

public class J_2 {
    public final Object[] args;

    public J_2(Object... args) {
        this.args = args;
    }

}
