// Stand-in for a compose class the code calls modifier.Alignments; generated from its callers.
package modifier;

public class Alignments {
    public static final androidx.compose.ui.AlignmentAliases centerHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases centerVertically = i0.c_2.C;
    public static final androidx.compose.ui.AlignmentAliases iconAlign = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases topCenter = i0.c_2.z;
    public static final androidx.compose.ui.AlignmentAliases topStart = i0.c_2.s;

}
