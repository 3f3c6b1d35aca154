// Stand-in for a compose class the code calls j0.b_2; generated from its callers.
package j0;

public class b_2 {
    public Object c;
    public Object f;
}
