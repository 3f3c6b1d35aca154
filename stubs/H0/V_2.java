// Stand-in for a compose class the code calls H0.V_2; generated from its callers.
package H0;

public class V_2 {
    public Object L;
}
