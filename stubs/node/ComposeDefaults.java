// Stand-in for a compose class the code calls node.ComposeDefaults; generated from its callers.
package node;

/**
 * Holds just five H0.i_2 values, each under several names; LayoutMeasure is the same value as
 * SetMeasurePolicy, and reconcileBlock the same as setKeyHash.
 */
public class ComposeDefaults {
    public static final H0.B_2 Constructor = H0.i_2.b;
    public static final H0.h_2 LayoutMeasure = H0.i_2.f;
    public static final H0.h_2 SetCompositeKeyHash = H0.i_2.i;
    public static final H0.h_2 SetCompositionContext = H0.i_2.e;
    public static final H0.h_2 SetMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 SetModifier = H0.i_2.c;
    public static final H0.h_2 SetResolvedCompositionLocals = H0.i_2.e;
    public static final H0.B_2 applierFactory = H0.i_2.b;
    public static final H0.B_2 constructor = H0.i_2.b;
    public static final H0.h_2 keyHashSetter = H0.i_2.i;
    public static final H0.h_2 localsSetter = H0.i_2.e;
    public static final H0.h_2 measurePolicySetter = H0.i_2.f;
    public static final H0.h_2 modifierSetter = H0.i_2.c;
    public static final H0.B_2 nodeConstructor = H0.i_2.b;
    public static final H0.B_2 nodeFactory = H0.i_2.b;
    public static final H0.h_2 reconcileBlock = H0.i_2.i;
    public static final H0.h_2 setCompositeHash = H0.i_2.i;
    public static final H0.h_2 setCompositeKeyHash = H0.i_2.i;
    public static final H0.h_2 setCompositionContext = H0.i_2.e;
    public static final H0.h_2 setCompositionLocals = H0.i_2.e;
    public static final H0.h_2 setCompoundKeyHash = H0.i_2.i;
    public static final H0.h_2 setKeyHash = H0.i_2.i;
    public static final H0.h_2 setLocalMap = H0.i_2.e;
    public static final H0.h_2 setLocals = H0.i_2.e;
    public static final H0.h_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 setModifier = H0.i_2.c;
    public static final H0.h_2 setPolicy = H0.i_2.f;

}
