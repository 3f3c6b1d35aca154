// Stand-in for a compose class the code calls F0.r_2; generated from its callers.
package F0;

public class r_2 {
    public Object M() {
        return null;
    }

    public F0.r_2 l() {
        return null;
    }

}
