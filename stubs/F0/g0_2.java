// Stand-in for a compose class the code calls F0.g0_2; generated from its callers.
package F0;

public class g0_2 {
    public Object I(Object p0, Object p1) {
        return null;
    }

}
