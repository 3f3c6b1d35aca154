/*
 * Adapts a four-argument exam callback to the fragment's click handler, unboxing the index and
 * flag and casting the question and status to their exam model types.
 */
package app.home;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.belmevex.migiithpt.view.fragment.HomeFragment;

import Z8.Function4;
import a9.Intrinsics;
import L8.Unit;

/**
 * Bound four-argument callback that forwards to examClickListener on receiver t.
 */
public final class HomeQuestionHandler extends a9.i_2 implements Function4 {
    @Override // Z8.Function4
    public final Object invoke(Object indexArg, Object questionArg, Object statusArg, Object flagArg) {
        int intValue = ((Number) indexArg).intValue();
        ExamListJSONObject.Question question = (ExamListJSONObject.Question) questionArg;
        ExamStatusObject examStatusObject = (ExamStatusObject) statusArg;
        // Unboxing throws NullPointerException on a null index or flag, and a wrong argument type
        // throws ClassCastException, before the fragment is called.
        boolean booleanValue = (Boolean) flagArg;
        Intrinsics.f("p1", question);
        ((HomeFragment) this.t).examClickListener(intValue, question, examStatusObject, booleanValue);
        return Unit.INSTANCE;
    }

    public HomeQuestionHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
