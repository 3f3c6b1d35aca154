// Stand-in for a compose class the code calls viewinterop.HolderView; generated from its callers.
package viewinterop;

public class HolderView {
    public static Object setImportantForAccessibility(Object x0) {
        return null;
    }

}
