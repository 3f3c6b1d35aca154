// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the role setter and the delegated-property table the code reads.
package P0;

public final class t_2 {
    private t_2() {}

    public static final u_2 ROLE = new u_2("Role");
    /** The delegated properties of SemanticsPropertiesKt (only their count is read). */
    public static final g9.e_2[] a = new g9.e_2[40];

    /** receiver.role = role */
    public static void e(Object receiver, int role) {
        ROLE.a(receiver, role);
    }
}
