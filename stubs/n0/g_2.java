// Stand-in for a compose class the code calls n0.g_2; generated from its callers.
package n0;

public class g_2 {
    public Z8.a_2 b;
    public kotlin.reflect.KProperty0 c;
    public u.H_2 d;
    public u.H_2 e;
    public boolean f;
}
