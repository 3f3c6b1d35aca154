/*
 * Function0 that runs a stored action and returns Unit. Both switch branches do the same thing, so
 * kind does not change the behavior.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackWrapper(int kind, Function0 function0) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
