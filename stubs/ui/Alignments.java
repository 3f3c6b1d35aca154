// Stand-in for a compose class the code calls ui.Alignments; generated from its callers.
package ui;

public class Alignments {
    public static final androidx.compose.ui.AlignmentAliases CENTER = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases CENTER_HORIZONTALLY = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases CENTER_VERTICALLY = i0.c_2.C;
    public static final androidx.compose.ui.AlignmentAliases START = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases TOP_CENTER = i0.c_2.z;
    public static final androidx.compose.ui.AlignmentAliases TOP_START = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases centerHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases centerStart = i0.c_2.u;
    public static final androidx.compose.ui.AlignmentAliases topCenter = i0.c_2.z;
    public static final androidx.compose.ui.AlignmentAliases topStart = i0.c_2.s;

}
