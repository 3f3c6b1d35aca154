// Stand-in for a compose class the code calls N.I0_2; generated from its callers.
package N;

public class I0_2 {
    public final Object[] args;

    public I0_2(Object... args) {
        this.args = args;
    }

}
