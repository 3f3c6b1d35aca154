/*
 * Builds a TheoryDatabaseHelper for a TheoryFragment and returns it as the coroutine's result. The
 * helper is given the fragment's V() context and the localized string for resource 2131886750.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import database.TheoryDatabaseHelper;

public final class DatabaseInitCoroutine extends R8.i_2 implements Z8.e_2 {

    public final TheoryFragment fragment;

    public DatabaseInitCoroutine(TheoryFragment theoryFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = theoryFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new DatabaseInitCoroutine(fragment, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 scope = (k9.x_2) obj;
        // j binds a copy of this body to the given completion through h, then runs r on it with
        // the unit value, so r's helper is what j returns.
        return ((DatabaseInitCoroutine) h((P8.d_2) obj2, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 coroutine_suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        TheoryFragment fragment = this.fragment;
        return new TheoryDatabaseHelper(fragment.V(), fragment.getLocalizedString(2131886750, ""));
    }
}
