// Stand-in for a compose class the code calls linebreak.LineBreakHelper; generated from its callers.
package linebreak;

public class LineBreakHelper {
    public static Object newConfigBuilder() {
        return null;
    }

    public static void setLineBreakConfig(Object x0, Object x1) {
    }

}
