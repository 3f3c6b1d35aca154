// Stand-in for a compose class the code calls T0.n_2; generated from its callers.
package T0;

public class n_2 {
    public static final T0.l_2 a = null;

}
