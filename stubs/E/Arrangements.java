// Stand-in for a compose class the code calls E.Arrangements; generated from its callers.
package E;

public class Arrangements {
    public static final E.d_2 top = E.j.c;

}
