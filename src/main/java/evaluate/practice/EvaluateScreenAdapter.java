/*
 * A two-argument composable callback that re-runs the fragment's drawQuestionItem with the
 * arguments captured at construction. Only the composer in the first argument is used. The
 * captured flags, with bit 0 forced on, are passed through V.b_2.z to produce the changed mask.
 */
package evaluate.practice;

import app.exam.ui.PracticeAnswer;

import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;

// Both branches call the fragment's drawQuestionItem again with the stored arguments.
public final class EvaluateScreenAdapter implements Z8.e_2 {
    public final int branch;
    public final AnswerEvaluateFragment fragment;
    public final PracticeAnswer params;
    public final boolean flag;
    public final Z8.e_2 content;
    public final int flags;

    public EvaluateScreenAdapter(AnswerEvaluateFragment fragment, PracticeAnswer params, boolean flag, Z8.e_2 content,
            int flags, int branch) {
        this.branch = branch;
        this.fragment = fragment;
        this.params = params;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
    }

    /**
     * p2 is ignored, and the branch value has no effect on the outcome because both cases run the
     * same code.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        switch (branch) {
            case 0: {
                V.o_2 composer = (V.o_2) p1;
                // Setting bit 0 before V.b_2.z changes the flags only when that bit was clear; for
                // example, stored flags 6 become 7 and stored flags 7 stay 7.
                int changed = V.b_2.z(flags | 1);
                boolean flag = this.flag;
                Z8.e_2 content = this.content;
                // content is cast to functions.Function2, so the object passed as content must
                // implement that interface as well as Z8.e_2, or this call throws
                // ClassCastException.
                fragment.drawQuestionItem(params, flag, (functions.Function2) content, composer, changed);
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) p1;
                int changed = V.b_2.z(flags | 1);
                boolean flag = this.flag;
                Z8.e_2 content = this.content;
                fragment.drawQuestionItem(params, flag, (functions.Function2) content, composer, changed);
                return L8.p_2.a;
            }
        }
    }
}
