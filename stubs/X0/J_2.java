// Stand-in for a compose type the code calls X0.J_2; generated from its callers.
package X0;

public interface J_2 {
    static X0.VisualTransformationNames None = X0.I_2.s;

}
