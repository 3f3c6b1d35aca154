// Stand-in for a compose class the code calls S0.g_2; generated from its callers.
package S0;

public class g_2 {
    public final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }

}
