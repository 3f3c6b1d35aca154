package com.belmevex.migiithpt.model.practice;

import j8.b_2;

import java.util.List;

/**
 * The outer object and its wrapper are both named Questions, so the list is reached through
 * getQuestions().getQuestionsList(). Either step can return null.
 */
public final class PracticeJSONObject {
    public static final int $stable = 8;

    @b_2("Questions")
    private Questions questions;

    @b_2("__Url__")
    private String url;

    public static final class Content {
        public static final int $stable = 8;

        @b_2("explain")
        private Explain explain;

        @b_2("q_answer")
        private List<String> qAnswer;

        /**
         * qCorrect is boxed and can be null, so check it before comparing it with yourAnswer.
         * qPoint is likewise a nullable Float.
         */
        @b_2("q_correct")
        private Integer qCorrect;

        @b_2("q_image")
        private String qImage;

        @b_2("q_point")
        private Float qPoint;

        @b_2("q_text")
        private String qText;
        /**
         * yourAnswer has no tag and is a primitive int, so it is 0 on every new instance until
         * setYourAnswer runs. It is the only Content field with a setter.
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

    /**
     * Explain and GTextTranslate have the same shape, a single "vi" string, but they are distinct
     * types and cannot be used in place of each other.
     */
    public static final class Explain {
        public static final int $stable = 0;

        @b_2("vi")
        private String vi;

        public final String getVi() {
            return this.vi;
        }
    }

    public static final class GTextTranslate {
        public static final int $stable = 0;

        @b_2("vi")
        private String vi;

        public final String getVi() {
            return this.vi;
        }
    }

    public static final class General {
        public static final int $stable = 0;

        @b_2("g_text")
        private String gText;

        @b_2("g_text_translate")
        private GTextTranslate gTextTranslate;

        @b_2("image")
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
     * id is the only Question field with a setter; every other field is read-only here and can be
     * null. createdAt and updatedAt stay raw strings, and nothing here parses them.
     */
    public static final class Question {
        public static final int $stable = 8;

        @b_2("check_admin")
        private Integer checkAdmin;

        @b_2("content")
        private List<Content> content;

        @b_2("created_at")
        private String createdAt;

        @b_2("general")
        private General general;

        @b_2("id")
        private Integer id;

        @b_2("kind_id")
        private Integer kindId;

        @b_2("level")
        private Integer level;

        @b_2("score_difficult")
        private Integer scoreDifficult;

        @b_2("source")
        private String source;

        @b_2("subject_id")
        private Integer subjectId;

        @b_2("tag_id")
        private Integer tagId;

        @b_2("title")
        private String title;

        @b_2("updated_at")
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

        public final void setId(Integer id) {
            this.id = id;
        }
    }

    /**
     * Both fields have setters, so the question list and time can be replaced in place. Code still
     * holding the old list keeps the old list.
     */
    public static final class Questions {
        public static final int $stable = 8;

        @b_2("Questions")
        private List<Question> questionsList;

        @b_2("Time")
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
