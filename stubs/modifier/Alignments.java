// Stand-in for a compose class the code calls modifier.Alignments; generated from its callers.
package modifier;

public class Alignments {
    public static final androidx.compose.ui.AlignmentAliases centerHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases centerVertically = i0.c_2.C;
    public static final Object iconAlign = null;
    public static final Object topCenter = null;
    public static final androidx.compose.ui.AlignmentAliases topStart = i0.c_2.s;

}
