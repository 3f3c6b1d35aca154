// Stand-in for a compose type the code calls node.ComposeApplier; generated from its callers.
package node;

public interface ComposeApplier {
    static H0.B_2 factory = H0.i_2.b;
    static H0.h_2 setKeyHash = H0.i_2.i;
    static H0.h_2 setLocals = H0.i_2.e;
    static H0.h_2 setMeasurePolicy = H0.i_2.f;
    static H0.h_2 setModifier = H0.i_2.c;

}
