package H3;

import kotlin.jvm.functions.Function1;

/**
 * The home screen's listener on a Play Core update task: hands the task's result to callback.
 * kind 0 is the check when the listener registers, 1 the one on resume. A failed task calls
 * nothing.
 */
public final class l_2 implements z6.h_2 {
    public final Function1 callback;
    public final int kind;

    public l_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void a(Exception error) {
    }

    @Override
    public final void b(Object result) {
        callback.invoke(result);
    }
}
