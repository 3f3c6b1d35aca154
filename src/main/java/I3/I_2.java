// The constrainAs blocks of ExamScreenContent that follow a fragment's state or three refs (the exam headers' primary button and progress bars, the history row's bar).
package I3;

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

public final class I_2 implements Z8.c_2 {
    public final Object fragment;
    public final l1.h_2 first;
    public final l1.h_2 second;
    public final l1.h_2 third;
    public final int variant;

    /** 0: the exam test's primary button (first = the secondary button, second = close); 1, 2: the evaluate and level-test progress bars (first = message, second = timer). */
    public I_2(Object fragment, l1.h_2 first, l1.h_2 second, int variant) {
        this.fragment = fragment;
        this.first = first;
        this.second = second;
        this.third = null;
        this.variant = variant;
    }

    /** The history row's bar: from the name's start to the percent's end, under the count. */
    public I_2(l1.h_2 name, l1.h_2 percent, l1.h_2 count) {
        this.fragment = null;
        this.first = name;
        this.second = percent;
        this.third = count;
        this.variant = 3;
    }

    @Override
    public Object k(Object obj) {
        l1.g_2 scope = (l1.g_2) obj;
        switch (variant) {
            case 0:
                // Centred on the close button's row; it ends at the secondary button, or at the
                // parent's end when the test mode draws no secondary button.
                android.support.v4.media.session.a_2.q(scope.e, second.c, 0.0F, 6);
                android.support.v4.media.session.a_2.q(scope.g, second.e, 0.0F, 6);
                c9.a_2.y(scope.f, ((ExamTestFragment) fragment).isTestMode ? scope.c.d : first.b, 0.0F, 6);
                return L8.p_2.a;
            case 1:
            case 2:
                // Under the message once the answers show, else under the timer.
                boolean showAnswer = variant == 1 ? ((EvaluatePracticeFragment) fragment).showAnswer : ((TestLevelPracticeFragment) fragment).showAnswer;
                android.support.v4.media.session.a_2.q(scope.e, showAnswer ? first.e : second.e, 8, 4);
                c9.a_2.y(scope.d, scope.c.b, 0.0F, 6);
                c9.a_2.y(scope.f, scope.c.d, 0.0F, 6);
                return L8.p_2.a;
            default:
                android.support.v4.media.session.a_2.q(scope.e, third.e, 4, 4);
                c9.a_2.y(scope.d, first.b, 0.0F, 6);
                c9.a_2.y(scope.f, second.d, 0.0F, 6);
                return L8.p_2.a;
        }
    }
}
