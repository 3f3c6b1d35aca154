// Stand-in for a compose class the code calls app.sync.AlignmentCompanion; generated from its callers.
package app.sync;

public class AlignmentCompanion {
    public static final androidx.compose.ui.AlignmentAliases B = i0.c_2.B;
    public static final androidx.compose.ui.AlignmentAliases BoxContent = new i0.d_2("BoxContent", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases BoxDefault = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases CONTENT_ALIGNMENT = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases Center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases CenterHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases CenterVertically = i0.c_2.C;
    public static final androidx.compose.ui.AlignmentAliases E = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases RowVertical = i0.c_2.B;
    public static final androidx.compose.ui.AlignmentAliases START = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases Start = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases TOP_START = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases TextVertical = i0.c_2.C;
    public static final androidx.compose.ui.AlignmentAliases Top = i0.c_2.B;
    public static final androidx.compose.ui.AlignmentAliases TopStart = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases bottomCenter = i0.c_2.v;
    public static final androidx.compose.ui.AlignmentAliases bottomEnd = i0.c_2.A;
    public static final androidx.compose.ui.AlignmentAliases bottomStart = i0.c_2.y;
    public static final androidx.compose.ui.AlignmentAliases boxAlignment = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases centerEnd = i0.c_2.x;
    public static final androidx.compose.ui.AlignmentAliases centerHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases centerStart = i0.c_2.u;
    public static final androidx.compose.ui.AlignmentAliases centerVertically = i0.c_2.C;
    public static final androidx.compose.ui.AlignmentAliases contentAlignment = new i0.d_2("contentAlignment", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases defaultAlignment = new i0.d_2("defaultAlignment", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases end = i0.c_2.G;
    public static final androidx.compose.ui.AlignmentAliases endHorizontally = new i0.d_2("endHorizontally", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases imageAlignment = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases labelAlignment = new i0.d_2("labelAlignment", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases messageAlignment = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases pageAlignment = new i0.d_2("pageAlignment", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases rowAlignment = i0.c_2.B;
    public static final androidx.compose.ui.AlignmentAliases start = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases startHorizontally = new i0.d_2("startHorizontally", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases top = i0.c_2.B;
    public static final androidx.compose.ui.AlignmentAliases topCenter = i0.c_2.z;
    public static final androidx.compose.ui.AlignmentAliases topEnd = i0.c_2.t;
    public static final androidx.compose.ui.AlignmentAliases topStart = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases w = new i0.d_2("w", 0, 0);

}
