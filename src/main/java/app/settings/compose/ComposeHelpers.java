/*
 * Gathers static helpers that sit beside the Compose code. They cover integer scaling, creating
 * and registering an int state with the composer, horizontal alignment with weight, wrapping one
 * color in a list, running five ints through one check, and writing single preferences.
 */
package app.settings.compose;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

public abstract class ComposeHelpers extends o5.a_2 {

    /**
     * The offset is added before multiplying: if p0.r_2.i returns 3, offset 2 and factor 4 give
     * 20. Int overflow wraps silently.
     */
    public static int scaleOffset(int offset, int factor, long value) {
        return (p0.r_2.i(value) + offset) * factor;
    }

    public static V.g0_2 rememberIntState(int initial, V.o_2 composer) {
        V.g0_2 state = V.b_2.s(initial);
        // The new state is handed to composer.k0 before it is returned, so callers get the same
        // object the composer received.
        composer.k0(state);
        return state;
    }

    public static androidx.compose.ui.ModifierAliases alignHorizontal(i0.f_2 alignment, i0.q_2 modifier, float weight) {
        i0.q_2 aligned = modifier.c(new HorizontalAlignElement(alignment));
        return z0.c_2.c(aligned, weight);
    }

    public static List singletonColorList(long color) {
        return K4.m_2.D(new p0.r_2(color));
    }

    public static void validateAll(int v0, int v1, int v2, int v3, int v4) {
        // The checks run in argument order, and a throw from any one stops the later ones.
        i1_2.e(v0);
        i1_2.e(v1);
        i1_2.e(v2);
        i1_2.e(v3);
        i1_2.e(v4);
    }

    public static void putStringPref(SharedPreferences prefs, String key, String value) {
        // Each put opens its own editor and calls apply. apply updates the in-memory preferences
        // at once and writes to disk in the background, so three calls mean three separate edits.
        prefs.edit().putString(key, value).apply();
    }

    public static void putIntPref(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void putBooleanPref(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
