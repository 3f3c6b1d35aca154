// Stand-in for a compose class the code calls L0.c_2; generated from its callers.
package L0;

public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

}
