/*
 * Models the test-level route payload that Gson reads into objects: a top-level Route holds
 * summary numbers and a list of Content groups, each group lists Question items, and each Question
 * carries shared General text plus a list of ContentQuestion entries with choices, a score and an
 * Explain. Parsing fills the whole tree from the single "Route" key. Most fields are boxed and
 * stay null when a key is missing, while the few primitive fields default to false or 0 and can be
 * changed through setters after parsing.
 */
package com.belmevex.migiithpt.model.route;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * TestLevelRouteObject
 * Stores Test Level Route Object
 */
public final class TestLevelRouteObject {
    public static final int $stable = 8;
    /**
     * Gson matches the capitalised key "Route" exactly; if the payload lacks it, getRoute returns
     * null and callers must check before walking the tree.
     */
    @SerializedName("Route")
    private Route route;

    /**
     * @return the route
     */
    public final Route getRoute() {
        return this.route;
    }

    /**
     * One group of questions sharing a kind_id and a time value; its question list is read from
     * the "Questions" key.
     */
    public static final class Content {
        public static final int $stable = 8;
        @SerializedName("kind_id")
        private Integer kindId;
        @SerializedName("time")
        private Integer time;
        /**
         * Unlike the lowercase keys around it, this key starts with a capital Q; Gson's match is
         * exact, so a "questions" key in the payload would leave the list null.
         */
        @SerializedName("Questions")
        private List<Question> questions;

        /**
         * @return the kindId
         */
        public final Integer getKindId() {
            return this.kindId;
        }

        /**
         * param kindId the kindId to set
         */
        public final void setKindId(Integer kindId) {
            this.kindId = kindId;
        }

        /**
         * @return the time
         */
        public final Integer getTime() {
            return this.time;
        }

        /**
         * param time the time to set
         */
        public final void setTime(Integer time) {
            this.time = time;
        }

        /**
         * @return the questions
         */
        public final List<Question> getQuestions() {
            return this.questions;
        }

        /**
         * param questions the questions to set
         */
        public final void setQuestions(List<Question> questions) {
            this.questions = questions;
        }
    }

    /**
     * One sub-question inside a Question: q_answer gives the choice texts, q_correct and q_point
     * are boxed and may be null, and explain holds its text under the "vi" key.
     */
    public static final class ContentQuestion {
        public static final int $stable = 8;
        @SerializedName("q_text")
        private String qText;
        @SerializedName("q_image")
        private String qImage;
        @SerializedName("q_answer")
        private List<String> qAnswer;
        @SerializedName("q_correct")
        private Integer qCorrect;
        @SerializedName("q_point")
        private Double qPoint;
        @SerializedName("explain")
        private Explain explain;
        /**
         * Not annotated, so Gson reads a "yourAnswer" key only if one is present; otherwise it
         * stays 0 until setYourAnswer changes it, and nothing here checks it against q_correct or
         * the size of the choice list.
         */
        private int yourAnswer;

        public final String getQText() {
            return qText;
        }

        public final String getQImage() {
            return qImage;
        }

        public final List<String> getQAnswer() {
            return qAnswer;
        }

        public final Integer getQCorrect() {
            return qCorrect;
        }

        public final Double getQPoint() {
            return qPoint;
        }

        public final Explain getExplain() {
            return explain;
        }

        public final int getYourAnswer() {
            return yourAnswer;
        }

        public final void setYourAnswer(int yourAnswer) {
            this.yourAnswer = yourAnswer;
        }

        public final void setExplain(Explain explain) {
            this.explain = explain;
        }
    }

    /**
     * Wraps one string read from the "vi" key; GTextTranslate has the same shape but is a separate
     * type, so the two are not interchangeable in field declarations.
     */
    public static final class Explain {
        public static final int $stable = 8;
        @SerializedName("vi")
        private String vi;

        /**
         * @return the vi
         */
        public final String getVi() {
            return this.vi;
        }

        /**
         * param vi the vi to set
         */
        public final void setVi(String vi) {
            this.vi = vi;
        }
    }

    /**
     * Translation wrapper used by General's gTextTranslate field, read from the "vi" key.
     */
    public static final class GTextTranslate {
        public static final int $stable = 8;
        @SerializedName("vi")
        private String vi;

        /**
         * @return the vi
         */
        public final String getVi() {
            return this.vi;
        }

        /**
         * param vi the vi to set
         */
        public final void setVi(String vi) {
            this.vi = vi;
        }
    }

    /**
     * Shared material for a Question: g_text, its translation object and an image string; only the
     * image has a setter, so the text fields change only through parsing.
     */
    public static final class General {
        public static final int $stable = 8;
        @SerializedName("g_text")
        private String gText;
        @SerializedName("g_text_translate")
        private GTextTranslate gTextTranslate;
        @SerializedName("image")
        private String image;

        /**
         * @return the gText
         */
        public final String getGText() {
            return this.gText;
        }

        /**
         * @return the gTextTranslate
         */
        public final GTextTranslate getGTextTranslate() {
            return this.gTextTranslate;
        }

        /**
         * @return the image
         */
        public final String getImage() {
            return this.image;
        }

        /**
         * param image the image to set
         */
        public final void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * A question block read from a Content's "Questions" list: id, kind_id, time, a Double score,
     * title, the shared General and the list of ContentQuestion entries.
     */
    public static final class Question {
        public static final int $stable = 8;
        @SerializedName("id")
        private Integer id;
        @SerializedName("kind_id")
        private Integer kindId;
        @SerializedName("time")
        private Integer time;
        @SerializedName("score")
        private Double score;
        @SerializedName("title")
        private String title;
        @SerializedName("general")
        private General general;
        @SerializedName("content")
        private List<ContentQuestion> content;
        /**
         * These three fields carry no key annotation, so Gson fills them only from keys with these
         * exact field names; otherwise they stay false and 0 until their setters run.
         */
        private boolean isTypeDes;
        private int indexTypeDes;
        private int kindTypeDes;

        /**
         * @return the id
         */
        public final Integer getId() {
            return this.id;
        }

        /**
         * @return the kindId
         */
        public final Integer getKindId() {
            return this.kindId;
        }

        /**
         * @return the time
         */
        public final Integer getTime() {
            return this.time;
        }

        /**
         * @return the score
         */
        public final Double getScore() {
            return this.score;
        }

        /**
         * @return the title
         */
        public final String getTitle() {
            return this.title;
        }

        /**
         * @return the general
         */
        public final General getGeneral() {
            return this.general;
        }

        /**
         * @return the content
         */
        public final List<ContentQuestion> getContent() {
            return this.content;
        }

        /**
         * @return the isTypeDes
         */
        public final boolean isTypeDes() {
            return this.isTypeDes;
        }

        /**
         * param isTypeDes the isTypeDes to set
         */
        public final void setTypeDes(boolean isTypeDes) {
            this.isTypeDes = isTypeDes;
        }

        /**
         * @return the indexTypeDes
         */
        public final int getIndexTypeDes() {
            return this.indexTypeDes;
        }

        /**
         * param indexTypeDes the indexTypeDes to set
         */
        public final void setIndexTypeDes(int indexTypeDes) {
            this.indexTypeDes = indexTypeDes;
        }

        /**
         * @return the kindTypeDes
         */
        public final int getKindTypeDes() {
            return this.kindTypeDes;
        }

        /**
         * param kindTypeDes the kindTypeDes to set
         */
        public final void setKindTypeDes(int kindTypeDes) {
            this.kindTypeDes = kindTypeDes;
        }
    }

    /**
     * Top-level record under "Route"; it has getters only, so its values change only through
     * parsing.
     */
    public static final class Route {
        public static final int $stable = 8;
        /**
         * id, level, time and content have no annotation, so Gson uses the field names themselves
         * as JSON keys; renaming any of them changes which key is read.
         */
        private Integer id;
        private Integer level;
        @SerializedName("count_question")
        private Integer count_question;
        /**
         * sum_score is an Integer here while Question's score is a Double, so a fractional total
         * such as 12.5 in the payload makes Gson's parse fail for this field.
         */
        @SerializedName("sum_score")
        private Integer sumScore;
        private Integer time;
        private List<Content> content;
        /**
         * created_at and updated_at are kept as raw strings; nothing here parses them as dates.
         */
        @SerializedName("created_at")
        private String createdAt;
        @SerializedName("updated_at")
        private String updatedAt;

        /**
         * @return the id
         */
        public final Integer getId() {
            return this.id;
        }

        /**
         * @return the level
         */
        public final Integer getLevel() {
            return this.level;
        }

        /**
         * @return the count_question
         */
        public final Integer getCount_question() {
            return this.count_question;
        }

        /**
         * @return the sumScore
         */
        public final Integer getSumScore() {
            return this.sumScore;
        }

        /**
         * @return the time
         */
        public final Integer getTime() {
            return this.time;
        }

        /**
         * @return the createdAt
         */
        public final String getCreatedAt() {
            return this.createdAt;
        }

        /**
         * @return the updatedAt
         */
        public final String getUpdatedAt() {
            return this.updatedAt;
        }

        /**
         * @return the content
         */
        public final List<Content> getContent() {
            return this.content;
        }
    }
}
