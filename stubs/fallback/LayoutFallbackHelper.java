// Stand-in for a compose class the code calls fallback.LayoutFallbackHelper; generated from its callers.
package fallback;

public class LayoutFallbackHelper {
    public static void setUseFallbackLineSpacing(Object x0, Object x1) {
    }

}
