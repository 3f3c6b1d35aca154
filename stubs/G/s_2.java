// Stand-in for a compose class the code calls G.s_2; generated from its callers.
package G;

public class s_2 {
    public Object m;
    public Object n;
}
