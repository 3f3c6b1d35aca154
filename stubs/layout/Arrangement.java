// Stand-in for a compose class the code calls layout.Arrangement; generated from its callers.
package layout;

public class Arrangement {
    public static final E.ArrangementSpec Start = E.j.a;
    public static final E.ArrangementSpec Top = E.j.c;
    public static final E.ArrangementSpec a = E.j.a;
    public static final E.ArrangementSpec c = E.j.c;

}
