// Stand-in for a compose class the code calls direction.LayoutDirection; generated from its callers.
package direction;

public class LayoutDirection {
    public static final direction.LayoutDirection Ltr = null;
    public static final Object Rtl = null;
    public static final Object layoutDirection = null;

    public Object LayoutDirection;
}
