// Stand-in for an R8-merged grab-bag of statics: y = constraintlayout-compose VerticalAnchorable.linkTo, b = a pager's page indicator,
// E and F = kotlin.math's roundToInt.
package c9;

public class a_2 {
    /** VerticalAnchorable.linkTo(anchor, margin, goneMargin): the link only places, so it records nothing. */
    public static void y(Object anchorable, Object anchor, float margin, int mask) {
    }

    /** HorizontalPagerIndicator(pagerState, modifier, activeColor, inactiveColor, indicatorWidth, spacing, height): only draws dots. */
    public static void b(Object pagerState, Object modifier, long activeColor, long inactiveColor, int indicatorWidth,
            float spacing, float height, Object composer, int changed) {
    }

    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** okio's buffer(source) */
    public static G9.C_2 i(okio.Source source) {
        return new G9.C_2(okio.Okio.buffer(source));
    }
}
