// Stand-in for a compose class the code calls S0.L_2; generated from its callers.
package S0;

public class L_2 {
    public static final int c = 0;

}
