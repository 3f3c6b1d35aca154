// Stand-in for a compose class the code calls G.u_2; generated from its callers.
package G;

public class u_2 {
    public A.M0_2 b;
}
