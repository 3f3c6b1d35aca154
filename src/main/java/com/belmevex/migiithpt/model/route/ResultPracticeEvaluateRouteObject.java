/*
 * Mutable result of a route practice evaluation: nullable grammar, listen, read and word scores, a
 * sum and maximum score, a pass value, start and end process times and per-question true and false
 * counts. Gson fills it from snake_case keys, and every field has a setter, so the same object can
 * also be built or changed in code.
 */
package com.belmevex.migiithpt.model.route;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ResultPracticeEvaluateRouteObject {
    public static final int $stable = 8;

    @SerializedName("grammar_score")
    private Float grammarScore;

    @SerializedName("listen_score")
    private Float listenScore;

    @SerializedName("max_score")
    private Float maxScore;

    /**
     * This field has no annotation, so Gson reads the key "pass" by field name; null when absent.
     */
    private Integer pass;

    /**
     * Read from the key "questions" by field name; null when absent, and setQuestions replaces the
     * whole list.
     */
    private List<Question> questions;

    @SerializedName("read_score")
    private Float readScore;

    /**
     * Stored exactly as read or set; it is not computed from the four skill scores here.
     */
    @SerializedName("sum_score")
    private Float sumScore;

    /**
     * Primitive long, so a missing key leaves 0, unlike the Float scores, which stay null.
     */
    @SerializedName("time_end_process")
    private long timeEndProcess;

    @SerializedName("time_start_process")
    private long timeStartProcess;

    @SerializedName("word_score")
    private Float wordScore;

    /**
     * Per-question tally read from the keys "id", "true" and "false".
     */
    public static final class Question {
        public static final int $stable = 8;

        @SerializedName("id")
        private Integer id;

        /**
         * true and false are Java literals and cannot be field names, so the keys are mapped to
         * _false and _true; both stay null when absent.
         */
        @SerializedName("false")
        private Integer _false;

        @SerializedName("true")
        private Integer _true;

        public final Integer getId() {
            return this.id;
        }

        public final Integer get_false() {
            return this._false;
        }

        public final Integer get_true() {
            return this._true;
        }

        public final void setId(Integer id) {
            this.id = id;
        }

        public final void set_false(Integer value) {
            this._false = value;
        }

        public final void set_true(Integer value) {
            this._true = value;
        }
    }

    public final Float getGrammarScore() {
        return this.grammarScore;
    }

    public final Float getListenScore() {
        return this.listenScore;
    }

    public final Float getMaxScore() {
        return this.maxScore;
    }

    public final Integer getPass() {
        return this.pass;
    }

    public final List<Question> getQuestions() {
        return this.questions;
    }

    public final Float getReadScore() {
        return this.readScore;
    }

    public final Float getSumScore() {
        return this.sumScore;
    }

    public final long getTimeEndProcess() {
        return this.timeEndProcess;
    }

    public final long getTimeStartProcess() {
        return this.timeStartProcess;
    }

    public final Float getWordScore() {
        return this.wordScore;
    }

    public final void setGrammarScore(Float grammarScore) {
        this.grammarScore = grammarScore;
    }

    public final void setListenScore(Float listenScore) {
        this.listenScore = listenScore;
    }

    public final void setMaxScore(Float maxScore) {
        this.maxScore = maxScore;
    }

    public final void setPass(Integer pass) {
        this.pass = pass;
    }

    public final void setQuestions(List<Question> questions) {
        this.questions = questions;
    }

    public final void setReadScore(Float readScore) {
        this.readScore = readScore;
    }

    public final void setSumScore(Float sumScore) {
        this.sumScore = sumScore;
    }

    public final void setTimeEndProcess(long timeEndProcess) {
        this.timeEndProcess = timeEndProcess;
    }

    public final void setTimeStartProcess(long timeStartProcess) {
        this.timeStartProcess = timeStartProcess;
    }

    public final void setWordScore(Float wordScore) {
        this.wordScore = wordScore;
    }
}
