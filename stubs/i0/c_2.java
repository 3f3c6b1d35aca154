// Stand-in for androidx.compose.ui.Alignment.Companion: the named alignments.
package i0;

public final class c_2 {
    private c_2() {}

    public static final d_2 s = new d_2("TopStart", -1, -1);
    public static final d_2 z = new d_2("TopCenter", 0, -1);
    public static final d_2 t = new d_2("TopEnd", 1, -1);
    public static final d_2 u = new d_2("CenterStart", -1, 0);
    public static final d_2 w = new d_2("Center", 0, 0);
    public static final d_2 x = new d_2("CenterEnd", 1, 0);
    public static final d_2 y = new d_2("BottomStart", -1, 1);
    public static final d_2 v = new d_2("BottomCenter", 0, 1);
    public static final d_2 A = new d_2("BottomEnd", 1, 1);
    /**
     * In Compose, Top through End are one-axis alignments of their own types; here all share d_2.
     */
    public static final d_2 B = new d_2("Top", 0, -1);
    public static final d_2 C = new d_2("CenterVertically", 0, 0);
    public static final d_2 D = new d_2("Bottom", 0, 1);
    public static final d_2 E = new d_2("Start", -1, 0);
    public static final d_2 F = new d_2("CenterHorizontally", 0, 0);
    public static final d_2 G = new d_2("End", 1, 0);
}
