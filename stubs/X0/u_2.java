// Stand-in for a compose class the code calls X0.u_2; generated from its callers.
package X0;

public class u_2 implements X0.VisualTransformationNames {
    public final Object[] args;

    public u_2(Object... args) {
        this.args = args;
    }

}
