/*
 * Gson sets both boxed fields from question_id and kind_id, and the getters return them unchanged,
 * so a key absent from the reply gives null.
 */
package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

/**
 * One question the user answered wrong, from Questions/getQuestionByIncorrect.
 */
public final class QuestionByIncorrectObject {

    @SerializedName("question_id")
    private Integer questionId;

    @SerializedName("kind_id")
    private Integer kindId;

    public final Integer getQuestionId() {
        return this.questionId;
    }

    public final Integer getKindId() {
        return this.kindId;
    }
}
