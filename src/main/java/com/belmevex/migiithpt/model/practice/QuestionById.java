package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

/**
 * The reply of Questions/getQuestionByIds, shaped like a practice: the questions and the media
 * base url.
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
