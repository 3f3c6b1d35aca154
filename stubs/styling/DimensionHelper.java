// Stand-in for a compose class the code calls styling.DimensionHelper; generated from its callers.
package styling;

public class DimensionHelper {
    public static void resolve(Object x0, Object x1, Object x2) {
    }

}
