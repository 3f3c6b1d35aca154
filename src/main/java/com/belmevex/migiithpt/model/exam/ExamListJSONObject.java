/*
 * Gson model for a list of exams. The "Questions" key maps to a list of headers, each with an id,
 * name, time, count, subject, sum score and premium flag, but no question bodies. The nested
 * Question is a separate type from ExamJSONObject.Question. Its fields match
 * ExamJSONObject.Questions without skills. setQuestions replaces the list reference as a whole.
 */
package com.belmevex.migiithpt.model.exam;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ExamListJSONObject {

    public static final int $stable = 8;
    @SerializedName("Questions")
    private List<Question> questions;

    public final List<Question> getQuestions() {
        return questions;
    }

    public final void setQuestions(List<Question> questions) {
        this.questions = questions;
    }

    /**
     * Shares its simple name with ExamJSONObject.Question, so code that imports both must qualify
     * one of them.
     */
    public static final class Question {
        public static final int $stable = 0;
        private final Integer id;
        private final Integer count_question;
        private final Integer time;
        private final String name;
        private final Integer subject_id;
        private final Integer sum_score;
        private final Integer premium;

        public final Integer getCount_question() {
            return count_question;
        }

        public final Integer getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public final Integer getPremium() {
            return premium;
        }

        public final Integer getSubject_id() {
            return subject_id;
        }

        public final Integer getSum_score() {
            return sum_score;
        }

        public final Integer getTime() {
            return time;
        }

        /**
         * Parameters follow the order id, name, time, count_question, not the field order, the
         * same as in ExamJSONObject.Questions.
         */
        public Question(Integer id, String name, Integer time, Integer count_question, Integer subject_id, Integer sum_score, Integer premium) {
            this.id = id;
            this.name = name;
            this.time = time;
            this.count_question = count_question;
            this.subject_id = subject_id;
            this.sum_score = sum_score;
            this.premium = premium;
        }
    }
}
