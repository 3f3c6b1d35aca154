// Stand-in for a compose class the code calls n0.g_2; generated from its callers.
package n0;

public class g_2 {
    public Object d;
    public Object e;
    public Object f;
}
