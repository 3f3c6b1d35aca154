// Stand-in for a compose class the code calls resources.ColorStateInflater; generated from its callers.
package resources;

public class ColorStateInflater {
    public static android.content.res.ColorStateList inflate(Object p0, Object p1, Object p2) {
        return null;
    }

}
