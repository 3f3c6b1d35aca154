// Stand-in for a compose class the code calls node.UiNodeProperties; generated from its callers.
package node;

public class UiNodeProperties {
    public static final H0.B_2 CONSTRUCTOR = H0.i_2.b;
    public static final H0.h_2 SET_KEY_HASH = H0.i_2.i;
    public static final H0.h_2 SET_LOCAL_MAP = H0.i_2.e;
    public static final H0.h_2 SET_MEASURE_POLICY = H0.i_2.f;
    public static final H0.h_2 SET_MODIFIER = H0.i_2.c;

}
