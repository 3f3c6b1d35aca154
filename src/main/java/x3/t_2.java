package x3;

import app.settings.compose.ComposeHelpers;

import java.util.List;

/**
 * ComposeHelpers under the merged name many screens call: b is rememberIntState, c alignHorizontal
 * and d singletonColorList.
 */
public final class t_2 {
    public static V.g0_2 b(int initial, V.o_2 composer) {
        return ComposeHelpers.rememberIntState(initial, composer);
    }

    public static i0.q_2 c(i0.f_2 alignment, i0.q_2 modifier, float scale) {
        return ComposeHelpers.alignHorizontal(alignment, modifier, scale);
    }

    public static List d(long color) {
        return ComposeHelpers.singletonColorList(color);
    }
}
