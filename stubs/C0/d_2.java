// Stand-in for an R8-merged container class the code builds empty (C0.d_2(0)); unidentified, it holds nothing.
package C0;

public final class d_2 {
    public d_2(int kind) {
    }
}
