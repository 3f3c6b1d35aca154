package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of Questions/getQuestionByIds: the questions asked for and the media base URL, in the shape
 * of {@link PracticeJSONObject}.
 */
public final class QuestionById {

    @SerializedName("Questions")
    private PracticeJSONObject.Questions questions;

    @SerializedName("__Url__")
    private String url;

    public final PracticeJSONObject.Questions getQuestions() {
        return this.questions;
    }

    public final String getUrl() {
        return this.url;
    }
}
