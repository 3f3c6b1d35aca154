// Stand-in for a compose class the code calls E.W_2; generated from its callers.
package E;

public class W_2 implements E.W2Names {
    public final Object[] args;

    public W_2(Object... args) {
        this.args = args;
    }

}
