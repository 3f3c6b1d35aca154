// R8-merged statics of several libraries under one obfuscated name; the kotlin ones hand on to kotlin.ranges,
// kotlin.collections and kotlin.jvm.internal.Intrinsics.
package P4;

import java.util.Set;
import kotlin.ranges.RangesKt;

public class l_2 {
    protected l_2() {
    }

    /** buildSet's result */
    public static Set i(N8.j builder) {
        return builder;
    }

    /** checkNotNull(value, message), the message first */
    public static void l(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** coerceAtMost */
    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float) */
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static f9.b_2 W(int start, int end) {
        return end <= Integer.MIN_VALUE ? new f9.d_2(1, 0, 1) : new f9.d_2(start, end - 1, 1);
    }

    /** Modifier.pagerTabIndicatorOffset(pagerState, tabPositions) (accompanist): where the indicator sits. */
    public static androidx.compose.ui.ModifierAliases M(Object pagerState, java.util.List tabPositions) {
        return androidx.compose.ui.ModifierElement.on(i0.n_2.a, "pagerTabIndicatorOffset", pagerState);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content) (compose foundation). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        app.platform.Ui.lazyList(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow, with the same parameters as LazyColumn (compose foundation). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        app.platform.Ui.lazyList(composer, "LazyRow", modifier, content);
    }
}
