// Stand-in for a compose class the code calls H0.d0_2; generated from its callers.
package H0;

public class d0_2 {
    public Object e;
    public Object f;
}
