// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the code writes.
package P0;

public final class r_2 {
    private r_2() {}

    public static final u_2 a = new u_2("ContentDescription");
    public static final u_2 b = new u_2("StateDescription");
    public static final u_2 G = new u_2("Selected");
}
