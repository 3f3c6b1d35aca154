// Stand-in for a compose class the code calls N.e0_2; generated from its callers.
package N;

public class e0_2 {
    public final Object[] args;

    public e0_2(Object... args) {
        this.args = args;
    }

}
