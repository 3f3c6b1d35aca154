// Stand-in for a compose class the code calls I0.V_2; generated from its callers.
package I0;

public class V_2 {
    public static final V.A_2 a = null;

}
