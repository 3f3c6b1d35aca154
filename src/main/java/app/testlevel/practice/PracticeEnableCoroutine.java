package app.testlevel.practice;

import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import k9.x_2;

/**
 * Raises the word-tap prompt only while the "practice" prompt is not yet turned off. It never hides
 * it, so a turned-off prompt leaves the current visibility as it is.
 */
public final class PracticeEnableCoroutine extends R8.i_2 implements Z8.e_2 {
    public final TestLevelPracticeFragment fragment;

    public PracticeEnableCoroutine(TestLevelPracticeFragment fragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new PracticeEnableCoroutine(fragment, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PracticeEnableCoroutine) h((P8.d_2) obj2, (x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        TestLevelPracticeFragment fragment = this.fragment;
        if (fragment.getPrefs().isTouchWordDialogShown("practice")) {
            fragment.getViewModel().promptVisible.setValue(true);
        }
        return L8.p_2.a;
    }
}
