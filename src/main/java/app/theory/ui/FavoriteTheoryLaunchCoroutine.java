/*
 * Runs as a coroutine body: when resumed, r hands a new FavoriteTheoryBackgroundTask for the held
 * fragment to k9.y_2.u, together with a scope built from k9.H_2.b, and then returns Unit. h binds
 * a copy of this object to a given continuation. j casts the scope, builds that copy through h and
 * runs its r with Unit, so each call to j works on its own instance.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteTheoryLaunchCoroutine extends R8.i_2 implements Z8.e_2 {
    public final FavoriteTheoryFragment fragment;

    public FavoriteTheoryLaunchCoroutine(FavoriteTheoryFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new FavoriteTheoryLaunchCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FavoriteTheoryLaunchCoroutine) h((Continuation) completion, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // r never returns the suspended marker: it returns Unit as soon as k9.y_2.u has been
        // handed the task.
        k9.y_2.u(k9.y_2.a(k9.H_2.b), null, 0, new FavoriteTheoryBackgroundTask(this.fragment, null), 3);
        return Unit.INSTANCE;
    }
}
