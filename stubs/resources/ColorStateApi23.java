// Stand-in for a compose class the code calls resources.ColorStateApi23; generated from its callers.
package resources;

public class ColorStateApi23 {
    public static android.content.res.ColorStateList inflateColorStateList(Object p0, Object p1, Object p2) {
        return null;
    }

}
