// Stand-in for a compose class the code calls layouts.Arrangements; generated from its callers.
package layouts;

public class Arrangements {
    public static final Object START = null;
    public static final Object TOP = null;
    public static final E.d_2 start = E.j.a;
    public static final E.d_2 top = E.j.c;

}
