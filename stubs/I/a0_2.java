// Stand-in for a compose class the code calls I.a0_2; generated from its callers.
package I;

public class a0_2 {
    public int s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
}
