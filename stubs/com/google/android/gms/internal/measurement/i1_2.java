// R8-merged class under a Play-services name; e(int) is compose-ui's Key(nativeKeyCode); b, c, d are compose
// widgets (a progress bar, a horizontal pager, a value picker) recorded on the node tree; w is rememberSaveable; g is Rect(offset, size).
package com.google.android.gms.internal.measurement;

import app.platform.Ui;

public final class i1_2 {
    private i1_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** A progress bar: modifier, progress (0-100), height, track colour, bar colours, ... */
    public static void b(Object modifier, float progress, float height, long trackColor, java.util.List colors, int a, int b, int c, float d,
            Object composer, int changed, int defaults) {
        Ui.node(composer, "ProgressIndicator", modifier, n -> n.value = progress, null);
    }

    /** HorizontalPager(state, modifier, ..., userScrollEnabled, reverseLayout) { page -> content }: a swipe moves it only while userScrollEnabled. */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object pageSize,
            Object flingBehavior, Object key, Object pagerState, Object pageNestedScrollConnection, Object composer, Object snapPosition,
            Object pageContent, Object verticalAlignment, Object modifier, Object outOfBoundsPageCount, boolean userScrollEnabled, boolean reverseLayout) {
        Ui.pager(composer, modifier, pagerState, userScrollEnabled, pageContent);
    }

    /** A picker of a value: its content and the function a new value is handed to. */
    public static void d(Object modifier, Object value, boolean enabled, Object a, Object b, Object content, Object c, Object onValueChange,
            long color, Object textStyle, Object composer, int changed) {
        Ui.node(composer, "Picker", modifier, n -> {
            n.editable = true;
            n.value = String.valueOf(value);
            n.onValueChange = onValueChange;
        }, () -> Ui.compose(composer, content));
    }

    /** Rect(offset, size): offset and size as packed floats. */
    public static geometry.ResultHolder g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.ResultHolder(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object w(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
