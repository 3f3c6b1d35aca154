// Stand-in for a compose class the code calls layout.AlignmentConstants; generated from its callers.
package layout;

public class AlignmentConstants {
    public static final androidx.compose.ui.AlignmentAliases center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases defaultAlignment = i0.c_2.s;
    public static final E.ArrangementSpec spaceBetween = E.j.g;
    public static final E.ArrangementSpec start = E.j.a;
    public static final E.d_2 top = E.j.c;

}
