/*
 * Runs as a coroutine body whose result is a new TheoryDatabaseHelper built from the fragment's
 * V() value and its getLocalizedString result for id 2131886750. invoke casts the scope, uses h to
 * bind a fresh copy to the given completion and runs that copy's r with Unit.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

import database.TheoryDatabaseHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteTheoryLoader extends R8.i_2 implements Function2 {
    public final FavoriteTheoryFragment fragment;

    public FavoriteTheoryLoader(FavoriteTheoryFragment favoriteTheoryFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = favoriteTheoryFragment;
    }

    /**
     * h ignores value and only rebinds the fragment to the new continuation, which is how invoke
     * gets a separate instance on every call.
     */
    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new FavoriteTheoryLoader(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FavoriteTheoryLoader) h((Continuation) completion, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        FavoriteTheoryFragment favoriteTheoryFragment = this.fragment;
        // A new helper is built on every run and nothing here keeps a reference to it, so the
        // caller owns the returned object.
        return new TheoryDatabaseHelper(favoriteTheoryFragment.V(), favoriteTheoryFragment.getLocalizedString(2131886750, ""));
    }
}
