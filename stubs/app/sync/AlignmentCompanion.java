// Stand-in for a compose class the code calls app.sync.AlignmentCompanion; generated from its callers.
package app.sync;

public class AlignmentCompanion {
    public static final Object B = null;
    public static final androidx.compose.ui.AlignmentAliases BoxContent = new i0.d_2("BoxContent", 0, 0);
    public static final Object BoxDefault = null;
    public static final Object CONTENT_ALIGNMENT = null;
    public static final androidx.compose.ui.AlignmentAliases Center = i0.c_2.w;
    public static final Object CenterHorizontally = null;
    public static final androidx.compose.ui.AlignmentAliases CenterVertically = i0.c_2.C;
    public static final Object E = null;
    public static final Object RowVertical = null;
    public static final Object START = null;
    public static final Object Start = null;
    public static final Object TOP_START = null;
    public static final Object TextVertical = null;
    public static final Object Top = null;
    public static final androidx.compose.ui.AlignmentAliases TopStart = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases bottomCenter = i0.c_2.v;
    public static final Object bottomEnd = null;
    public static final androidx.compose.ui.AlignmentAliases bottomStart = i0.c_2.y;
    public static final Object boxAlignment = null;
    public static final androidx.compose.ui.AlignmentAliases center = i0.c_2.w;
    public static final androidx.compose.ui.AlignmentAliases centerEnd = i0.c_2.x;
    public static final androidx.compose.ui.AlignmentAliases centerHorizontally = i0.c_2.F;
    public static final androidx.compose.ui.AlignmentAliases centerStart = i0.c_2.u;
    public static final androidx.compose.ui.AlignmentAliases centerVertically = i0.c_2.C;
    public static final androidx.compose.ui.AlignmentAliases contentAlignment = new i0.d_2("contentAlignment", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases defaultAlignment = new i0.d_2("defaultAlignment", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases end = i0.c_2.G;
    public static final androidx.compose.ui.AlignmentAliases endHorizontally = new i0.d_2("endHorizontally", 0, 0);
    public static final Object imageAlignment = null;
    public static final androidx.compose.ui.AlignmentAliases labelAlignment = new i0.d_2("labelAlignment", 0, 0);
    public static final Object messageAlignment = null;
    public static final androidx.compose.ui.AlignmentAliases pageAlignment = new i0.d_2("pageAlignment", 0, 0);
    public static final Object rowAlignment = null;
    public static final androidx.compose.ui.AlignmentAliases start = i0.c_2.E;
    public static final androidx.compose.ui.AlignmentAliases startHorizontally = new i0.d_2("startHorizontally", 0, 0);
    public static final androidx.compose.ui.AlignmentAliases top = i0.c_2.B;
    public static final Object topCenter = null;
    public static final Object topEnd = null;
    public static final androidx.compose.ui.AlignmentAliases topStart = i0.c_2.s;
    public static final androidx.compose.ui.AlignmentAliases w = new i0.d_2("w", 0, 0);

}
