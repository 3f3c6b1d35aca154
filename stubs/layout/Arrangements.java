// Stand-in for a compose class the code calls layout.Arrangements; generated from its callers.
package layout;

public class Arrangements {
    public static final E.ArrangementSpec CENTER = E.j.e;
    public static final E.ArrangementSpec COLUMN_DEFAULT = E.j.c;
    public static final E.ArrangementSpec ROW_DEFAULT = E.j.a;
    public static final E.ArrangementSpec Start = E.j.a;
    public static final E.ArrangementSpec TOP = E.j.c;
    public static final E.ArrangementSpec Top = E.j.c;
    public static final E.ArrangementSpec top = E.j.c;

}
