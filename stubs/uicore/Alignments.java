// Stand-in for a compose class the code calls uicore.Alignments; generated from its callers.
package uicore;

public class Alignments {
    public static final androidx.compose.ui.AlignmentAliases center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases centerHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases centerVertically = i0.c_2.C;
    public static final Object start = null;
    public static final Object top = null;
    public static final Object topEnd = null;
    public static final Object topStart = null;

}
