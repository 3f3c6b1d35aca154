/*
 * Shared stateless singleton callback whose invoke does nothing but return Unit.
 */
package app.exam.explain;

import L8.Unit;

import Z8.Function0;

public final class NoOpAction implements functions.Callback0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // Z8.Function0
    public final Object invoke() {
        return Unit.a;
    }
}
