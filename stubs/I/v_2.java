// Stand-in for a compose class the code calls I.v_2; generated from its callers.
package I;

public class v_2 {
    public Object a;
    public int c;
}
