/*
 * Coroutine body that acts only when the practice view model has a selection. h() makes a fresh
 * copy and records in it the scope passed as obj. j() casts its arguments and runs r() on that
 * copy. r() hands a new ActionLambda, built with the fragment and the uploader, to y_2.u together
 * with that recorded scope.
 */
package app.testlevel.practice;

import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import app.data.ExamProgressUploader;
import k9.x_2;
import k9.y_2;

public final class PracticeLaunchCoroutine extends R8.i_2 implements Z8.e_2 {
    public final TestLevelPracticeFragment fragment;
    public Object scope;
    public final ExamProgressUploader dataSource;

    public PracticeLaunchCoroutine(P8.d_2 continuation, TestLevelPracticeFragment fragment, ExamProgressUploader uploader) {
        super(2, continuation);
        this.fragment = fragment;
        this.dataSource = uploader;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        PracticeLaunchCoroutine coroutine = new PracticeLaunchCoroutine(continuation, fragment, dataSource);
        // r() casts this field as its scope, so it must be set here first. An instance made only
        // through the constructor has a null scope.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PracticeLaunchCoroutine) h((P8.d_2) obj2, (x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        x_2 coroutineScope = (x_2) this.scope;
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        TestLevelPracticeFragment fragment = this.fragment;
        // A selected index of -1 skips the work below, and r() returns at once.
        if (fragment.getViewModel().getSelectedIndex() != -1) {
            y_2.u(coroutineScope, null, 0, new ActionLambda(null, fragment, dataSource), 3);
        }
        return L8.p_2.a;
    }
}
