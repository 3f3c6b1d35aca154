// Stand-in for a compose class the code calls uicore.Alignments; generated from its callers.
package uicore;

public class Alignments {
    public static final androidx.compose.ui.AlignmentAliases center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases centerHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases centerVertically = i0.c_2.C;
    public static final androidx.compose.ui.AlignmentAliases start = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases top = i0.c_2.B;
    public static final androidx.compose.ui.AlignmentAliases topEnd = i0.c_2.t;
    public static final androidx.compose.ui.AlignmentAliases topStart = i0.c_2.s;

}
