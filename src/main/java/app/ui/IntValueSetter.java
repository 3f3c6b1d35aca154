/*
 * Passes the current element of a Ref.IntRef, boxed as an Integer, to a one-argument callback;
 * every branch does the same, so the branch number does not change the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class IntValueSetter implements Function0 {
    public final Ref.IntRef source;
    public final Function1 callback;
    public final int branch;

    public IntValueSetter(Function1 function1, Ref.IntRef intRef, int i) {
        this.branch = i;
        this.callback = function1;
        this.source = intRef;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // element is read at call time, not at construction, so writes made through the
                // same IntRef, for instance by IntInputParser, are seen by the next call.
                callback.invoke(Integer.valueOf(source.element));
                return Unit.INSTANCE;

            case 1:
                callback.invoke(Integer.valueOf(source.element));
                return Unit.INSTANCE;

            case 2:
                callback.invoke(Integer.valueOf(source.element));
                return Unit.INSTANCE;

            default:
                callback.invoke(Integer.valueOf(source.element));
                return Unit.INSTANCE;
        }
    }
}
