// Stand-in for a compose class the code calls layout.Arrangements; generated from its callers.
package layout;

public class Arrangements {
    public static final Object CENTER = null;
    public static final Object COLUMN_DEFAULT = null;
    public static final Object ROW_DEFAULT = null;
    public static final Object Start = null;
    public static final Object TOP = null;
    public static final Object Top = null;
    public static final Object top = null;

}
