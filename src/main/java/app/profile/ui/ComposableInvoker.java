/*
 * Stores one composable call's arguments so that j can replay it on the composer passed as p1. j
 * casts target, argument and onClick back to the types the constructor accepted and returns p_2.a.
 * Each constructor fixes kind to match the target type it takes, so the casts in j line up with
 * kind.
 */
package app.profile.ui;

import L8.p_2;

import app.exam.list.ExamListView;
import app.exam.list.AnswerStateHolder;
import app.practice.ui.ExamScreen;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;

/**
 * Restart callback for two composables chosen by kind. Kind 0 calls ExamScreen.examTypeItem, and
 * any other kind calls ExamListView.drawExamQuestion.
 */
public final class ComposableInvoker implements Z8.e_2 {
    /**
     * 0 comes from the ExamScreen constructor and 1 from the ExamListView one.
     */
    public final int kind;
    public final LanguageAwareBase target;
    public final Object argument;
    public final boolean enabled;
    public final Object onClick;
    /**
     * For kind 0, changedBits | 1 becomes the flags and changed is passed as VersionItem's last
     * int. For kind 1, changed | 1 becomes the flags and changedBits is passed as a plain int.
     */
    public final int changedBits;
    public final int changed;

    public ComposableInvoker(ExamScreen target, AnswerStateHolder argument, boolean enabled, Z8.a_2 onClick, int changedBits, int changed) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changed = changed;
    }

    /**
     * Field names fit kind 0. Here onClick holds the ExamStatusObject, changedBits is
     * drawExamQuestion's first int and changed carries the flags.
     */
    public ComposableInvoker(ExamListView target, int changedBits, ExamListJSONObject.Question argument, ExamStatusObject onClick, boolean enabled, int changed) {
        this.kind = 1;
        this.target = target;
        this.changedBits = changedBits;
        this.argument = argument;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) p1;
                    ((Integer) p2).getClass();
                    int z = V.b_2.z(this.changedBits | 1);
                    AnswerStateHolder x = (AnswerStateHolder) this.argument;
                    Z8.a_2 y = (Z8.a_2) this.onClick;
                    int v = this.changed;
                    ((ExamScreen) target).VersionItem(x, this.enabled, y, composer, z, v);
                    return p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) p1;
                    ((Integer) p2).intValue();
                    int z = V.b_2.z(this.changed | 1);
                    ((ExamListView) target).drawExamQuestion(changedBits, (ExamListJSONObject.Question) this.argument, (ExamStatusObject) this.onClick, enabled, (runtime.Composer) composer, z);
                    return p_2.a;
                }
        }
    }
}
