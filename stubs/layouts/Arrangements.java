// Stand-in for a compose class the code calls layouts.Arrangements; generated from its callers.
package layouts;

public class Arrangements {
    public static final E.ArrangementSpec START = E.j.a;
    public static final E.ArrangementSpec TOP = E.j.c;
    public static final E.d_2 start = E.j.a;
    public static final E.d_2 top = E.j.c;

}
