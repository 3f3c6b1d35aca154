// Stand-in for a compose class the code calls I.A_2; generated from its callers.
package I;

public class A_2 {
    public final Object[] args;

    public A_2(Object... args) {
        this.args = args;
    }

}
