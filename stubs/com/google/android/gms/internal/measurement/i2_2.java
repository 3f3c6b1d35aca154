// R8-merged class under a Play-services name; these are its outlined string builders, c is Modifier.then.
package com.google.android.gms.internal.measurement;

public final class i2_2 {
    private i2_2() {
    }

    /** Modifier.then(other). */
    public static androidx.compose.ui.ModifierAliases c(i0.q_2 modifier, i0.q_2 other) {
        return modifier.c(other);
    }

    /** prefix + value, e.g. q(3, "id_questions_did_") is "id_questions_did_3". */
    public static String q(int value, String prefix) {
        return prefix + value;
    }

    public static String r(String first, String second) {
        return first + second;
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder t(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static StringBuilder u(String start) {
        return new StringBuilder(start);
    }

    /** FocusManager.clearFocus$default: clears the focus, which hides the keyboard. */
    public static void i(n0.i_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** a * b + c + d; the route level is C(target score, 1000, 10000, days). */
    public static int C(int a, int b, int c, int d) {
        return a * b + c + d;
    }
}
