// Stand-in for a compose class the code calls X0.I_2; generated from its callers.
package X0;

public class I_2 {
    public static final X0.VisualTransformationNames s = new X0.VisualTransformationNames.Named("X0.I_2.s");

}
