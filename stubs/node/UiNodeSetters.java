// Stand-in for a compose class the code calls node.UiNodeSetters; generated from its callers.
package node;

public class UiNodeSetters {
    public static final H0.B_2 constructor = H0.i_2.b;
    public static final H0.h_2 setKeyHash = H0.i_2.i;
    public static final H0.h_2 setLocals = H0.i_2.e;
    public static final H0.h_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 setModifier = H0.i_2.c;

}
