// Stand-in for a compose class the code calls F0.i_2; generated from its callers.
package F0;

public class i_2 {
    public static final Object a = null;
    public static final F0.P_2 b = null;
    public static final F0.P_2 c = null;
    public static final F0.P_2 d = null;
    public static final F0.P_2 e = null;
    public static final F0.P_2 f = null;

}
