// Stand-in for constraintlayout-compose linkTo and the app's auto-size Text under another of the code's names (a_2).
package android.support.v4.media.session;

public class VerticalLinks {
    /**
     * a_2.q is empty, so unlike constraintlayout-compose's linkTo, no constraint is added.
     */
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        a_2.q(anchorable, anchor, margin, mask);
    }

    public static void text(String text, Object fontSizeRange, Object modifier, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        a_2.a(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, style, composer, changed, changed1, defaults);
    }
}
