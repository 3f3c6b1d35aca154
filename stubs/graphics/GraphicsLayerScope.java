// Stand-in for a compose class the code calls graphics.GraphicsLayerScope; generated from its callers.
package graphics;

public class GraphicsLayerScope {
    public static Object setLayerValue(Object x0) {
        return null;
    }

}
