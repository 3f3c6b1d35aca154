// Stand-in for a compose class the code calls H0.ComposeDefaults; generated from its callers.
package H0;

/**
 * Differently named fields share one i_2 object, as setModifier and c do.
 */
public class ComposeDefaults {
    public static final H0.B_2 b = H0.i_2.b;
    public static final H0.h_2 c = H0.i_2.c;
    public static final H0.B_2 constructor = H0.i_2.b;
    public static final H0.h_2 e = H0.i_2.e;
    public static final H0.h_2 f = H0.i_2.f;
    public static final H0.h_2 i = H0.i_2.i;
    public static final H0.B_2 nodeFactory = H0.i_2.b;
    public static final H0.h_2 setKeyHash = H0.i_2.i;
    public static final H0.h_2 setLocalMap = H0.i_2.e;
    public static final H0.h_2 setLocals = H0.i_2.e;
    public static final H0.h_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 setModifier = H0.i_2.c;

}
