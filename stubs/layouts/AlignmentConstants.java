// Stand-in for a compose class the code calls layouts.AlignmentConstants; generated from its callers.
package layouts;

public class AlignmentConstants {
    public static final androidx.compose.ui.AlignmentAliases center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases spaceBetween = new i0.d_2("spaceBetween", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases start = i0.c_2.E;
    public static final Object top = null;

}
