// Stand-in for a compose class the code calls p0.ColorDefaults; generated from its callers.
package p0;

public class ColorDefaults {
    public static final long defaultTint = 0L;

}
