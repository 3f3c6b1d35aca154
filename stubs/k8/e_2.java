// Stand-in for a compose class the code calls k8.e_2; generated from its callers.
package k8;

public class e_2 {
    /** ColorFilter.tint(color). */
    public static p0.k_2 y(Object x0) {
        return new p0.k_2(x0);
    }

}
