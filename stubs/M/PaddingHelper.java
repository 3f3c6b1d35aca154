// Stand-in for a compose class the code calls M.PaddingHelper; generated from its callers.
package M;

public class PaddingHelper {
    public static final Object circleShape = null;

}
