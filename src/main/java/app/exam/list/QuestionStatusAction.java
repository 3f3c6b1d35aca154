/*
 * Captures one question's position, data, status and a boolean, and when c runs passes all four to
 * the examClickListener of the given ExamListView, boxing the index as Integer and the flag as
 * Boolean.
 */
package app.exam.list;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;

public final class QuestionStatusAction implements Z8.a_2 {
    public final ExamListView examListView;
    public final int index;
    public final ExamListJSONObject.Question question;
    public final ExamStatusObject status;
    public final boolean flag;

    public QuestionStatusAction(ExamListView examListView, int i, ExamListJSONObject.Question question, ExamStatusObject examStatusObject, boolean z4) {
        this.examListView = examListView;
        this.index = i;
        this.question = question;
        this.status = examStatusObject;
        this.flag = z4;
    }

    @Override
    public final Object c() {
        // The listener is read from the view each time c runs, not when this object is built.
        Z8.g_2 examClickListener = this.examListView.examClickListener;
        Integer integer = this.index;
        Boolean b = this.flag;
        examClickListener.p(integer, this.question, this.status, b);
        return L8.p_2.a;
    }
}
