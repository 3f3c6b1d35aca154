// Stand-in for a compose class the code calls I.w_2; generated from its callers.
package I;

public class w_2 {
    public Object a;
}
