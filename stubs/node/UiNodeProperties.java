// Stand-in for a compose class the code calls node.UiNodeProperties; generated from its callers.
package node;

public class UiNodeProperties {
    public static final H0.B_2 CONSTRUCTOR = H0.i_2.b;
    public static final H0.h_2 SET_KEY_HASH = H0.i_2.i;
    public static final Object SET_LOCAL_MAP = null;
    public static final Object SET_MEASURE_POLICY = null;
    public static final Object SET_MODIFIER = null;

}
