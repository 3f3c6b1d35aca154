// Stand-in for a compose class the code calls P0.a_2; generated from its callers.
package P0;

public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

}
