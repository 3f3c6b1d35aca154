// Stand-in for a compose class the code calls P0.r_2; generated from its callers.
package P0;

public class r_2 {
    public static final P0.u_2 G = null;
    public static final P0.u_2 b = null;

}
