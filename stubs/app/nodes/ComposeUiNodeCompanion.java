// Stand-in for a compose class the code calls app.nodes.ComposeUiNodeCompanion; generated from its callers.
package app.nodes;

public class ComposeUiNodeCompanion {
    public static final H0.B_2 Constructor = H0.i_2.b;
    public static final H0.h_2 SetCompositeKeyHash = H0.i_2.i;
    public static final H0.h_2 SetMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 SetModifier = H0.i_2.c;
    public static final H0.h_2 SetResolvedCompositionLocals = H0.i_2.e;

}
