// Stand-in for a compose class the code calls layout.ScaleModes; generated from its callers.
package layout;

public class ScaleModes {
    public static final layout.ScaleMode fit = null;
    public static final layout.ScaleMode none = null;

}
