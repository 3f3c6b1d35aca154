// Stand-in for a compose class the code calls P0.k_2; generated from its callers.
package P0;

public class k_2 {
    public void h(Object x0, Object x1) {
    }

}
