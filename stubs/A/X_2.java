// Stand-in for a compose class the code calls A.X_2; generated from its callers.
package A;

public class X_2 {
    public m9.p_2 M;
}
