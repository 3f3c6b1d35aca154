// Stand-in for a compose class the code calls N.f0_2; generated from its callers.
package N;

public class f0_2 {
    public N.K0_2 d() {
        return null;
    }

    public TextDelegate a;
}
