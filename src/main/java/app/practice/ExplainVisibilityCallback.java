package app.practice;

import com.belmevex.migiithpt.model.practice.StatusExplain;

/** The practice explanation panel's status listener: hands the new status to the practice state. */
public final class ExplainVisibilityCallback implements Z8.c_2 {
    public final PracticeQuestionView owner;
    public final int kind;

    public ExplainVisibilityCallback(PracticeQuestionView owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        owner.practiceState.setExplainStatus((StatusExplain) value);
        return L8.p_2.a;
    }
}
