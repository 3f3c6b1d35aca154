/*
 * Coroutine exception handler keyed by u_2.s and tied to one ColorSpec. Q only calls getClass on
 * the owner and does nothing with the throwable.
 */
package app.image;

import k9.u_2;
import k9.v_2;

public final class ErrorHandler extends P8.a_2 implements v_2 {
    public final ColorSpec owner;

    public ErrorHandler(ColorSpec colorSpec) {
        super(u_2.s);
        this.owner = colorSpec;
    }

    @Override
    public final void Q(P8.i_2 coroutineContext, Throwable throwable) {
        this.owner.getClass();
    }
}
