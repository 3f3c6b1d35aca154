// Stand-in for a compose class the code calls n0.j; generated from its callers.
package n0;

public class j {
    public Z8.a_2 c;
    public n0.t_2 f;
    public Object l;
}
