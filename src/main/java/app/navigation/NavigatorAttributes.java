/*
 * Attribute id arrays for obtainAttributes; both navigator arrays hold the same single id, read at
 * index 0.
 */
package app.navigation;

public abstract class NavigatorAttributes {
    public static final int[] fragmentNavigatorAttrs = {16842755};
    public static final int[] dialogNavigatorAttrs = {16842755};
    public static final int[] customAttrs = {2130903402};
}
