/*
 * Gson model for a practice question set: the top level holds a "Questions" wrapper and a
 * "__Url__" string, the wrapper holds a "Questions" list and a "Time" value, and each Question
 * holds metadata plus a list of Content items. Each Content is one sub-question with its text,
 * optional image, answer options, correct answer, point value and explanation, while General holds
 * a g_text string, its translation and an image at question level. Setters on the top level, the
 * wrapper and Question allow the url, list, time or id to be replaced after parsing, and
 * yourAnswer is the only Content field that can be changed.
 */
package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PracticeJSONObject {
    public static final int $stable = 8;

    @SerializedName("Questions")
    private Questions questions;

    /**
     * Read from the key "__Url__"; null when absent.
     */
    @SerializedName("__Url__")
    private String url;

    public static final class Content {
        public static final int $stable = 8;

        @SerializedName("explain")
        private Explain explain;

        /**
         * Answer options in the order the JSON gives them; null when the key is missing.
         */
        @SerializedName("q_answer")
        private List<String> qAnswer;

        /**
         * q_correct is a nullable Integer while yourAnswer is an int, so comparing the two unboxes
         * q_correct and throws NullPointerException when that key was absent.
         */
        @SerializedName("q_correct")
        private Integer qCorrect;

        @SerializedName("q_image")
        private String qImage;

        @SerializedName("q_point")
        private Float qPoint;

        @SerializedName("q_text")
        private String qText;
        /**
         * This field has no annotation and is a primitive, so it stays 0 unless the JSON has a
         * "yourAnswer" key or setYourAnswer is called, and a stored 0 cannot be told apart from no
         * value.
         */
        private int yourAnswer;

        public final Explain getExplain() {
            return this.explain;
        }

        public final List<String> getQAnswer() {
            return this.qAnswer;
        }

        public final Integer getQCorrect() {
            return this.qCorrect;
        }

        public final String getQImage() {
            return this.qImage;
        }

        public final Float getQPoint() {
            return this.qPoint;
        }

        public final String getQText() {
            return this.qText;
        }

        public final int getYourAnswer() {
            return this.yourAnswer;
        }

        public final void setYourAnswer(int yourAnswer) {
            this.yourAnswer = yourAnswer;
        }
    }

    public static final class Explain {
        public static final int $stable = 0;

        /**
         * Only the "vi" key is read; Gson skips any other keys inside the explain object.
         */
        @SerializedName("vi")
        private String vi;

        public final String getVi() {
            return this.vi;
        }
    }

    /**
     * Same shape as Explain but a separate type, read from "g_text_translate" inside General.
     */
    public static final class GTextTranslate {
        public static final int $stable = 0;

        @SerializedName("vi")
        private String vi;

        public final String getVi() {
            return this.vi;
        }
    }

    public static final class General {
        public static final int $stable = 0;

        @SerializedName("g_text")
        private String gText;

        @SerializedName("g_text_translate")
        private GTextTranslate gTextTranslate;

        @SerializedName("image")
        private String image;

        public final String getGText() {
            return this.gText;
        }

        public final GTextTranslate getGTextTranslate() {
            return this.gTextTranslate;
        }

        public final String getImage() {
            return this.image;
        }
    }

    /**
     * Every key maps to a boxed or String field, so each may be null; "created_at" and
     * "updated_at" stay raw strings and no date parsing is done here.
     */
    public static final class Question {
        public static final int $stable = 8;

        @SerializedName("check_admin")
        private Integer checkAdmin;

        @SerializedName("content")
        private List<Content> content;

        @SerializedName("created_at")
        private String createdAt;

        @SerializedName("general")
        private General general;

        @SerializedName("id")
        private Integer id;

        @SerializedName("kind_id")
        private Integer kindId;

        @SerializedName("level")
        private Integer level;

        @SerializedName("score_difficult")
        private Integer scoreDifficult;

        @SerializedName("source")
        private String source;

        @SerializedName("subject_id")
        private Integer subjectId;

        @SerializedName("tag_id")
        private Integer tagId;

        @SerializedName("title")
        private String title;

        @SerializedName("updated_at")
        private String updatedAt;

        public final Integer getCheckAdmin() {
            return this.checkAdmin;
        }

        public final List<Content> getContent() {
            return this.content;
        }

        public final String getCreatedAt() {
            return this.createdAt;
        }

        public final General getGeneral() {
            return this.general;
        }

        public final Integer getId() {
            return this.id;
        }

        public final Integer getKindId() {
            return this.kindId;
        }

        public final Integer getLevel() {
            return this.level;
        }

        public final Integer getScoreDifficult() {
            return this.scoreDifficult;
        }

        public final String getSource() {
            return this.source;
        }

        public final Integer getSubjectId() {
            return this.subjectId;
        }

        public final Integer getTagId() {
            return this.tagId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUpdatedAt() {
            return this.updatedAt;
        }

        /**
         * id is the only Question field with a setter, so it is the only one that can be
         * overwritten after parsing.
         */
        public final void setId(Integer id) {
            this.id = id;
        }
    }

    /**
     * Reached through the top-level "Questions" key, and its list also sits under "Questions", so
     * in the JSON the list is found at the path Questions.Questions.
     */
    public static final class Questions {
        public static final int $stable = 8;

        @SerializedName("Questions")
        private List<Question> questionsList;

        /**
         * Nullable Integer read from "Time"; setTime can replace it after parsing.
         */
        @SerializedName("Time")
        private Integer time;

        public final List<Question> getQuestionsList() {
            return this.questionsList;
        }

        public final Integer getTime() {
            return this.time;
        }

        public final void setQuestionsList(List<Question> questionsList) {
            this.questionsList = questionsList;
        }

        public final void setTime(Integer time) {
            this.time = time;
        }
    }

    public final Questions getQuestions() {
        return this.questions;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setQuestions(Questions questions) {
        this.questions = questions;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
