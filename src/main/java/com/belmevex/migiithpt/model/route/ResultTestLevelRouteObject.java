/*
 * Immutable result of a level test on a route: a start and end time and a list of Detail groups,
 * each naming a kind and holding its Question tallies. The outer object and Detail are set only
 * through their constructors, while each Question has setters for its id and its true and false
 * counts.
 */
package com.belmevex.migiithpt.model.route;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ResultTestLevelRouteObject {
    public static final int $stable = 8;

    private final List<Detail> detail;
    private final long timeEnd;
    private final long timeStart;

    public ResultTestLevelRouteObject(List<Detail> detail, long timeStart, long timeEnd) {
        this.detail = detail;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
    }

    public final List<Detail> getDetail() {
        return this.detail;
    }

    public final long getTimeEnd() {
        return this.timeEnd;
    }

    public final long getTimeStart() {
        return this.timeStart;
    }

    public static final class Detail {
        public static final int $stable = 8;

        private final String kind;

        /**
         * The list is stored as given, not copied, so later changes the caller makes to it show
         * here.
         */
        private final List<Question> questions;

        public Detail(String kind, List<Question> questions) {
            this.kind = kind;
            this.questions = questions;
        }

        public final String getKind() {
            return this.kind;
        }

        public final List<Question> getQuestions() {
            return this.questions;
        }
    }

    public static final class Question {
        public static final int $stable = 8;

        /**
         * This field has no annotation, so Gson reads "id" by field name; only the keys "true" and
         * "false" need mapping, because those words are Java literals.
         */
        private Integer id;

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
}
