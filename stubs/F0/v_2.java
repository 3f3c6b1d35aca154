// Stand-in for a compose class the code calls F0.v_2; generated from its callers.
package F0;

public class v_2 {
    public final Object[] args;

    public v_2(Object... args) {
        this.args = args;
    }

}
