// Stand-in for an R8-merged statics class, its Play services Tasks part: k = Tasks.call(executor, runnable), s = Tasks.forResult;
// its androidx.tracing part: A = Trace.isEnabled; its okio part: m = checkOffsetAndCount; its compose-ui part: b = Density(context);
// a = the option picker the settings sheets draw (one tappable item per option, the selected one marked).
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Executor;

public class J0 {
    public static tasks.Task k(Executor executor, Runnable runnable) {
        executor.execute(runnable);
        return new tasks.Task(null);
    }

    public static tasks.Task s(Object result) {
        return new tasks.Task(result);
    }

    /** TextRange(start, end) packed into a long. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean A() {
        return android.os.Trace.isEnabled();
    }

    public static void m(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * The option picker (modifier, options, selected position, onSelect, onSelect given instead, dark, font family, font
     * weight): one item per option, the one at selected marked until another is tapped; a tap marks it and hands its
     * position to the callback given. Positions count from 1, as its callers pass them (the numbered sheets select 1 to
     * count, the bookmark sheet 1 or 2).
     */
    public static void a(Object modifier, java.util.List options, int selected, Object onSelect, Object onSelectOther,
            boolean dark, Object fontFamily, Object fontWeight, Object composer, int changed, int defaults) {
        Object callback = onSelect != null ? onSelect : onSelectOther;
        // remember(selected) { mutableStateOf(selected) }: the marked position, given anew when selected changes.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean given = c.changed(selected);
        Object remembered = c.rememberedValue();
        if (given || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = V.b_2.s(selected);
            c.updateRememberedValue(remembered);
        }
        V.Y_2 markedState = (V.Y_2) remembered;
        int marked = (Integer) markedState.getValue();
        app.platform.Ui.node(composer, "Picker", modifier, null, () -> {
            for (int i = 0; i < options.size(); i++) {
                int position = i + 1;
                String label = String.valueOf(options.get(i));
                app.platform.Ui.node(composer, "Text", null, n -> {
                    n.text = label;
                    n.selected = position == marked;
                    n.onClick = callback == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
                        markedState.setValue(position);
                        return app.platform.Fn.call(callback, position);
                    };
                }, null);
            }
        });
    }

    public static f1.c_2 b(android.content.Context context) {
        return new f1.c_2(context.getResources().getDisplayMetrics().density);
    }
}
