/*
 * Coroutine body bound to a PartDescriptionFragment that calls its startPractice once when run.
 * invoke builds a fresh copy through h for the supplied continuation and executes r with Unit. r
 * returns Unit without suspending.
 */
package app.exam.ui;

import P8.Continuation;

import Q8.CoroutineSingletons;

import k9.CoroutineScope;

import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;

public final class PartDescriptionRefresher extends R8.i_2 implements Z8.Function2 {
    public final PartDescriptionFragment fragment;

    public PartDescriptionRefresher(PartDescriptionFragment partDescriptionFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = partDescriptionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PartDescriptionRefresher) h((Continuation) obj2, (CoroutineScope) obj)).r(L8.Unit.a);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Each run gets its own instance bound to the same fragment, so the block can be started
        // again with another continuation.
        return new PartDescriptionRefresher(this.fragment, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.fragment.startPractice();
        return L8.Unit.a;
    }
}
