// Stand-in for a compose class the code calls app.node.ComposeDefaults; generated from its callers.
package app.node;

public class ComposeDefaults {
    public static final H0.B_2 constructor = H0.i_2.b;
    public static final H0.B_2 nodeFactory = H0.i_2.b;
    public static final H0.h_2 setCompoundKeyHash = H0.i_2.i;
    public static final H0.h_2 setKeyHash = H0.i_2.i;
    public static final H0.h_2 setLocalMap = H0.i_2.e;
    public static final H0.h_2 setLocals = H0.i_2.e;
    public static final H0.h_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 setModifier = H0.i_2.c;

}
