// Stand-in for a compose class the code calls F0.g0_2; generated from its callers.
package F0;

public class g0_2 {
    public java.util.List I(Object x0, Object x1) {
        return null;
    }

}
