// Stand-in for a compose class the code calls layoutpolicy.Arrangements; generated from its callers.
package layoutpolicy;

public class Arrangements {
    public static final E.d_2 spaceBetween = E.j.g;
    public static final E.d_2 start = E.j.a;
    public static final E.d_2 top = E.j.c;

}
