/*
 * Gson model for a response whose "Questions" object carries a message and a status code.
 */
package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

public final class MessageJSONObject {
    public static final int $stable = 0;

    @SerializedName("Questions")
    private QuestionObject questions;

    public static final class QuestionObject {
        public static final int $stable = 0;

        /**
         * These fields have no annotation, so Gson matches the keys "message" and "statusCode" by
         * field name, and either stays null when its key is absent.
         */
        private String message;

        private Integer statusCode;

        public final String getMessage() {
            return this.message;
        }

        public final Integer getStatusCode() {
            return this.statusCode;
        }
    }

    public final QuestionObject getQuestions() {
        return this.questions;
    }
}
