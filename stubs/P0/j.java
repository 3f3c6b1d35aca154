// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the code writes.
package P0;

public final class j {
    private j() {}

    public static final u_2 b = new u_2("OnClick");
    public static final u_2 w = new u_2("CustomActions");
}
