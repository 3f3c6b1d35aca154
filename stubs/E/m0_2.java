// Stand-in for a compose class the code calls E.m0_2; generated from its callers.
package E;

public class m0_2 {
    public static final G0.f_2 a = null;

}
