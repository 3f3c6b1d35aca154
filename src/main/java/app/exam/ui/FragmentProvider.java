/*
 * When c() runs, each variant either returns the owner cast to a fixed type, calls c() on another
 * object and casts the result, or performs one action and returns L8.p_2.a. Most
 * fragment-returning cases are followed by a case that calls c() on an owner that is itself a
 * FragmentProvider and casts the result to a0_2. That pairing appears as 2 and 3, 5 and 6, 7 and
 * 8, 9 and 10, 11 and 12, 18 and 19, and so on up to 28 and the default.
 */
package app.exam.ui;

import A.A0_2;
import A.F0_2;
import N.I0_2;
import N.f0_2;
import androidx.lifecycle.a0_2;
import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;
import com.belmevex.migiithpt.view.fragment.theory.DownloadTheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

// Shared no-argument lambda; the variant selects which value is produced from the owner.
public final class FragmentProvider extends a9.m_2 implements Z8.a_2 {
    /**
     * Values 0 to 28 have explicit cases. Any other value, including negatives, takes the default
     * branch, which delegates to an inner FragmentProvider.
     */
    public final int variant;
    /**
     * Held as Object and cast inside each case. An owner of the wrong type is accepted by the
     * constructor and fails with ClassCastException only when c() runs.
     */
    public final Object owner;

    public FragmentProvider(Object obj, int i) {
        super(0);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Unlike the later delegating cases, the owner here may be any Z8.a_2, not only a
                // FragmentProvider.
                return (a0_2) ((Z8.a_2) this.owner).c();
            case 1:
                return (o0.c_2) this.owner;
            case 2:
                return (ChooseLevelAndTargetScoreFragment) this.owner;
            case 3:
                // The inner provider's result is rethrown unchanged on failure. On success it is
                // cast to a0_2, so the inner variant must yield an a0_2.
                FragmentProvider provider = (FragmentProvider) this.owner;
                Object result;
                try {
                    result = provider.c();
                } catch (Throwable e) {
                    throw e;
                }
                return (a0_2) result;
            case 4:
                // Passes the negation of state.Z to state.a0.k. If Z is true, k receives false.
                L.d_2 state = (L.d_2) this.owner;
                state.a0.k(!state.Z);
                return L8.p_2.a;
            case 5:
                return (AnswerEvaluateFragment) this.owner;
            case 6:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 7:
                return (EvaluatePracticeFragment) this.owner;
            case 8:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 9:
                return (AnswerTestLevelFragment) this.owner;
            case 10:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 11:
                return (TestLevelPracticeFragment) this.owner;
            case 12:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 13:
                return (S0.g_2) this.owner;
            case 14:
                // Passes the owner to the static method e and discards any result; c() itself
                // returns L8.p_2.a.
                android.support.v4.media.session.a_2.e((z.n_2) this.owner);
                return L8.p_2.a;
            case 15:
                return ((f0_2) this.owner).d();
            case 16:
                // A new I0_2 is built on every call, so repeated calls return distinct objects.
                return new I0_2((F0_2) this.owner, 0.0f);
            case 17:
                // Reads the long from owner.a() each time c() runs and wraps it in a new f1.j.
                long value = ((f1.k_2) this.owner).a();
                return new f1.j(value);
            case 18:
                return (DownloadManagementFragment) this.owner;
            case 19:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 20:
                return (DetailWordFragment) this.owner;
            case 21:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 22:
                return (DownloadTheoryFragment) this.owner;
            case 23:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 24:
                return (FavoriteTheoryFragment) this.owner;
            case 25:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 26:
                return (TheoryFlashCardFragment) this.owner;
            case 27:
                return (a0_2) ((FragmentProvider) this.owner).c();
            case 28:
                return (TheoryFragment) this.owner;
            default:
                return (a0_2) ((FragmentProvider) this.owner).c();
        }
    }
}
