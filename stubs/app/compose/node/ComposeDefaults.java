// Stand-in for a compose class the code calls app.compose.node.ComposeDefaults; generated from its callers.
package app.compose.node;

public class ComposeDefaults {
    public static final H0.B_2 Constructor = H0.i_2.b;
    public static final H0.h_2 SetCompositeKeyHash = H0.i_2.i;
    public static final H0.h_2 SetMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 SetModifier = H0.i_2.c;
    public static final H0.h_2 SetResolvedCompositionLocals = H0.i_2.e;
    public static final H0.B_2 constructor = H0.i_2.b;
    public static final H0.h_2 setCompositeKeyHash = H0.i_2.i;
    public static final H0.h_2 setCompositionLocalMap = H0.i_2.e;
    public static final H0.h_2 setMeasurePolicy = H0.i_2.f;
    public static final H0.h_2 setModifier = H0.i_2.c;

    public static H0.B_2 getConstructor() {
        return H0.i_2.b;
    }

    public static H0.h_2 getSetCompositeKeyHash() {
        return H0.i_2.i;
    }

    public static Object getSetMeasurePolicy() {
        return H0.i_2.f;
    }

    public static Object getSetModifier() {
        return H0.i_2.c;
    }

    public static Object getSetResolvedCompositionLocals() {
        return H0.i_2.e;
    }

}
