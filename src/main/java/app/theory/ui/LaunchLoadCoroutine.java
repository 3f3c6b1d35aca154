/*
 * When run, launches BackgroundLoadCoroutine for its fragment in a fresh scope built from
 * k9.H_2.b, then returns the unit value without waiting.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

public final class LaunchLoadCoroutine extends R8.i_2 implements Z8.e_2 {

    public final TheoryFragment fragment;

    public LaunchLoadCoroutine(TheoryFragment theoryFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = theoryFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new LaunchLoadCoroutine(fragment, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 scope = (k9.x_2) obj;
        // h makes a copy bound to the given completion; j runs that copy and ignores r's result.
        LaunchLoadCoroutine launchLoadCoroutine = (LaunchLoadCoroutine) h((P8.d_2) obj2, scope);
        L8.p_2 unit = L8.p_2.a;
        launchLoadCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 coroutine_suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // starts the loading work in a new scope
        k9.y_2.u(k9.y_2.a(k9.H_2.b), null, 0, new BackgroundLoadCoroutine(fragment, null), 3);
        return L8.p_2.a;
    }
}
