/*
 * Builds a table as long as AnswerStateHolder's values, in which index 1 holds 1 and every other
 * index holds 0.
 */
package app.profile.ui;

import app.exam.list.AnswerStateHolder;

public abstract class ExamTypeSwitchMap {
    public static final int[] $SwitchMap$app$exam$list$ExamType;

    static {
        int[] mapping = new int[AnswerStateHolder.values().length];
        try {
            AnswerStateHolder account = AnswerStateHolder.ACCOUNT;
            // A NoSuchFieldError is caught, so setup still completes, with index 1 left at 0, when
            // ACCOUNT is absent at run time.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$exam$list$ExamType = mapping;
    }
}
