// Stand-in for a compose class the code calls graphics.GraphicsHelpers; generated from its callers.
package graphics;

public class GraphicsHelpers {
    public static final Object RECTANGLE = null;

    public static Object color(Object x0) {
        return null;
    }

}
