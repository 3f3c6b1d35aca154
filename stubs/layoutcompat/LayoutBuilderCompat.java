// Stand-in for a compose class the code calls layoutcompat.LayoutBuilderCompat; generated from its callers.
package layoutcompat;

public class LayoutBuilderCompat {
    public static void setAlignment(Object p0, Object p1) {
    }

    public static void setBreakStrategy(Object p0, Object p1) {
    }

    public static void setEllipsize(Object p0, Object p1) {
    }

    public static void setEllipsizedWidth(Object p0, Object p1) {
    }

    public static void setHyphenationFrequency(Object p0, Object p1) {
    }

    public static void setIncludePadding(Object p0, Object p1) {
    }

    public static void setIndents(Object p0, Object p1, Object p2) {
    }

    public static void setLineSpacing(Object p0, Object p1, Object p2) {
    }

    public static void setMaxLines(Object p0, Object p1) {
    }

}
