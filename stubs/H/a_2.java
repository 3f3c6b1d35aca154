// Stand-in for a compose class the code calls H.a_2; generated from its callers.
package H;

public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

}
