// Stand-in for a compose class the code calls layoutcompat.LayoutBuilderCompat; generated from its callers.
package layoutcompat;

public class LayoutBuilderCompat {
    public static void setAlignment(Object x0, Object x1) {
    }

    public static void setBreakStrategy(Object x0, Object x1) {
    }

    public static void setEllipsize(Object x0, Object x1) {
    }

    public static void setEllipsizedWidth(Object x0, Object x1) {
    }

    public static void setHyphenationFrequency(Object x0, Object x1) {
    }

    public static void setIncludePadding(Object x0, Object x1) {
    }

    public static void setIndents(Object x0, Object x1, Object x2) {
    }

    public static void setLineSpacing(Object x0, Object x1, Object x2) {
    }

    public static void setMaxLines(Object x0, Object x1) {
    }

}
