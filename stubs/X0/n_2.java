// Stand-in for a compose class the code calls X0.n_2; generated from its callers.
package X0;

public class n_2 {
    public static X0.VisualTransformationNames a(Object p0, Object p1) {
        return new X0.VisualTransformationNames.Named("X0.n_2.a");
    }

}
