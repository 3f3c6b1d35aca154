// Stand-in for a compose class the code calls measure.ScaleModes; generated from its callers.
package measure;

public class ScaleModes {
    public static final measure.ScaleMode FILL = null;
    public static final measure.ScaleMode fit = null;

}
