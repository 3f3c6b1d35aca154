// Stand-in for a compose class the code calls layout.AlignmentConstants; generated from its callers.
package layout;

public class AlignmentConstants {
    public static final Object center = null;
    public static final Object defaultAlignment = null;
    public static final Object spaceBetween = null;
    public static final Object start = null;
    public static final E.d_2 top = E.j.c;

}
