// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters the code inlines.
package H0;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final B_2 b = new B_2();
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 i = new h_2(h_2.KEY_HASH);
    public static final h_2 d = new h_2(h_2.DENSITY);

    public static B_2 a() { return b; }
    public static h_2 b() { return i; }
    public static h_2 c() { return f; }
    public static h_2 d() { return c; }
    public static h_2 e() { return e; }
}
