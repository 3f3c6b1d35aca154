// Stand-in for a compose class the code calls app.compose.layout.AlignmentConstants; generated from its callers.
package app.compose.layout;

public class AlignmentConstants {
    public static final androidx.compose.ui.AlignmentAliases start = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases top = i0.c_2.B;

}
