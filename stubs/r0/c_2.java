// Stand-in for a compose class the code calls r0.c_2; generated from its callers.
package r0;

public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

}
