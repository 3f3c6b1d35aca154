// Stand-in for a compose class the code calls node.NodeSetters; generated from its callers.
package node;

/**
 * Exposes the same five H0.i_2 values under many names each, so every name a caller picks gives
 * one shared object.
 */
public class NodeSetters {
    public static final H0.B_2 CONSTRUCTOR = H0.i_2.b;
    public static final H0.h_2 SET_KEY_HASH = H0.i_2.i;
    public static final H0.h_2 SET_LOCALS = H0.i_2.e;
    public static final H0.h_2 SET_MEASURE_POLICY = H0.i_2.f;
    public static final H0.h_2 SET_MODIFIER = H0.i_2.c;
    public static final H0.B_2 b = H0.i_2.b;
    public static final H0.h_2 c = H0.i_2.c;
    public static final H0.B_2 constructor = H0.i_2.b;
    public static final H0.h_2 e = H0.i_2.e;
    public static final H0.h_2 f = H0.i_2.f;
    public static final H0.B_2 factory = H0.i_2.b;
    public static final H0.h_2 i = H0.i_2.i;
    public static final H0.h_2 keyHash = H0.i_2.i;
    public static final H0.h_2 locals = H0.i_2.e;
    public static final H0.h_2 measurePolicy = H0.i_2.f;
    public static final H0.h_2 modifier = H0.i_2.c;
    public static final H0.h_2 setCompositeKeyHash = H0.i_2.i;
    public static final H0.h_2 setKeyHash = H0.i_2.i;
    public static final H0.h_2 setLocalMap = H0.i_2.e;
    public static final H0.h_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 setModifier = H0.i_2.c;

}
