package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

/**
 * One item of Questions/getQuestionByIncorrect: a question the user last answered wrong.
 */
public final class QuestionByIncorrectObject {

    @SerializedName("question_id")
    private int questionId;

    @SerializedName("kind_id")
    private int kindId;

    public final int getQuestionId() {
        return this.questionId;
    }
}
