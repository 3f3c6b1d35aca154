/*
 * Wraps a no-argument function: invoke calls it, discards its result and returns Unit. Only kinds
 * 16 and 17 check the delegate for null first and skip the call when it is missing. Every other
 * kind, including values outside 0 to 28, calls the delegate directly, so a null delegate there
 * throws NullPointerException.
 */
package app.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedFunction0 implements function.Action0 {
    /**
     * Only 16 and 17 change behaviour; every other value leads to the same unconditional call.
     */
    public final int kind;
    /**
     * May be null only when kind is 16 or 17, the sole branches that check it.
     */
    public final Function0 delegate;

    public SwitchedFunction0(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Whatever the delegate returns is dropped, so callers always get Unit.
                delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                delegate.invoke();
                return Unit.INSTANCE;
            case 16: {
                Function0 function = delegate;
                // A null delegate makes this branch a no-op that still returns Unit.
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 function = delegate;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18:
                delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                delegate.invoke();
                return Unit.INSTANCE;
            default:
                // Catches any kind not listed, such as 29 or a negative value, and behaves like
                // cases 0 to 15.
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
