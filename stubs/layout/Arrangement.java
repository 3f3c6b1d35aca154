// Stand-in for a compose class the code calls layout.Arrangement; generated from its callers.
package layout;

public class Arrangement {
    public static final Object Start = null;
    public static final Object Top = null;
    public static final Object a = null;
    public static final Object c = null;

}
