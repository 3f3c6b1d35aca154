// Stand-in for a compose class the code calls J.K_2; generated from its callers.
package J;

public class K_2 {
    public static final float a = 0f;

}
