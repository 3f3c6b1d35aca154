// Stand-in for a compose class the code calls E.f_2; generated from its callers.
package E;

public class f_2 {
    public final Object[] args;

    public f_2(Object... args) {
        this.args = args;
    }

}
