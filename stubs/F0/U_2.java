// Stand-in for a compose class the code calls F0.U_2; generated from its callers.
package F0;

public class U_2 {
    public static final V.A_2 a = null;

}
