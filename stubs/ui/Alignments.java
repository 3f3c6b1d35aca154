// Stand-in for a compose class the code calls ui.Alignments; generated from its callers.
package ui;

public class Alignments {
    public static final androidx.compose.ui.AlignmentAliases CENTER = i0.c_2.w;
    public static final Object CENTER_HORIZONTALLY = null;
    public static final androidx.compose.ui.AlignmentAliases CENTER_VERTICALLY = i0.c_2.C;
    public static final Object START = null;
    public static final Object TOP_CENTER = null;
    public static final Object TOP_START = null;
    public static final androidx.compose.ui.AlignmentAliases center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases centerHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases centerStart = i0.c_2.u;
    public static final Object topCenter = null;
    public static final androidx.compose.ui.AlignmentAliases topStart = i0.c_2.s;

}
