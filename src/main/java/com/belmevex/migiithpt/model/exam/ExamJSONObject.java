/*
 * Models a full exam for Gson. The "Questions" key holds one Questions header, which nests a chain
 * down to the answers: Questions, then skills, then parts, then questions, then content entries.
 * Each question also carries a General block of text, translation and image. Each content entry
 * carries its answers, the correct value and an Explain. Only the top-level field is annotated, so
 * the nested classes would be matched by their field names, such as count_question or q_text.
 * Nearly everything is final. Only Skill.time and Content.yourAnswer can change after
 * construction, and yourAnswer is where the chosen answer is kept.
 */
package com.belmevex.migiithpt.model.exam;

import a9.f_2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ExamJSONObject {

    public static final int $stable = 8;
    /**
     * Here "Questions" is one exam object, while ExamListJSONObject maps the same key to a list of
     * headers.
     */
    @SerializedName("Questions")
    private Questions questions;

    public final Questions getQuestions() {
        return questions;
    }

    /**
     * Exam header: it has the same fields as ExamListJSONObject.Question plus the skills list that
     * holds the exam body.
     */
    public static final class Questions {
        public static final int $stable = 8;
        private final Integer id;
        private final Integer count_question;
        private final Integer time;
        private final String name;
        private final Integer subject_id;
        private final Integer sum_score;
        private final Integer premium;
        private final List<Skill> skills;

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

        public final List<Skill> getSkills() {
            return skills;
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
         * The parameter order (id, name, time, count_question, ...) differs from the field order,
         * so positional calls must follow this signature.
         */
        public Questions(Integer id, String name, Integer time, Integer count_question, Integer subject_id, Integer sum_score, Integer premium, List<Skill> skills) {
            this.id = id;
            this.name = name;
            this.time = time;
            this.count_question = count_question;
            this.subject_id = subject_id;
            this.sum_score = sum_score;
            this.premium = premium;
            this.skills = skills;
        }
    }

    /**
     * Section of an exam. time is its only mutable field, so setTime can change it after
     * construction while the tag, name, score, count and parts stay fixed.
     */
    public static final class Skill {
        public static final int $stable = 8;
        private final Integer tag_id;
        private final String name;
        private Integer time;
        private final Integer score;
        private final Integer count;
        private final List<Part> parts;

        public final Integer getCount() {
            return count;
        }

        public final String getName() {
            return name;
        }

        public final List<Part> getParts() {
            return parts;
        }

        public final Integer getScore() {
            return score;
        }

        public final Integer getTag_id() {
            return tag_id;
        }

        public final Integer getTime() {
            return time;
        }

        /**
         * The only setter in Skill, which makes time the one section value that can change after
         * construction.
         */
        public final void setTime(Integer time) {
            this.time = time;
        }

        public Skill(Integer tag_id, String name, Integer time, Integer score, Integer count, List<Part> parts) {
            this.tag_id = tag_id;
            this.name = name;
            this.time = time;
            this.score = score;
            this.count = count;
            this.parts = parts;
        }
    }

    /**
     * Groups questions under a title; the list field is named question even though it holds many
     * entries.
     */
    public static final class Part {
        public static final int $stable = 8;
        private final String title;
        private final List<Question> question;

        public final List<Question> getQuestion() {
            return question;
        }

        public final String getTitle() {
            return title;
        }

        public Part(String title, List<Question> question) {
            this.title = title;
            this.question = question;
        }
    }

    /**
     * One exam question. It holds question-level data in general and a list of content entries,
     * each with its own answers and points.
     */
    public static final class Question {
        public static final int $stable = 8;
        private final Integer id;
        private final Integer subject_id;
        private final Integer tag_id;
        private final Integer kind_id;
        private final String title;
        /**
         * Can be null; General's own text, translation and image fields are each nullable too.
         */
        private final General general;
        private final List<Content> content;
        private final Integer level;

        public final List<Content> getContent() {
            return content;
        }

        public final General getGeneral() {
            return general;
        }

        public final Integer getId() {
            return id;
        }

        public final Integer getKind_id() {
            return kind_id;
        }

        public final Integer getLevel() {
            return level;
        }

        public final Integer getSubject_id() {
            return subject_id;
        }

        public final Integer getTag_id() {
            return tag_id;
        }

        public final String getTitle() {
            return title;
        }

        public Question(Integer id, Integer subject_id, Integer tag_id, Integer kind_id, String title, General general, List<Content> content, Integer level) {
            this.id = id;
            this.subject_id = subject_id;
            this.tag_id = tag_id;
            this.kind_id = kind_id;
            this.title = title;
            this.general = general;
            this.content = content;
            this.level = level;
        }
    }

    public static final class General {
        public static final int $stable = 0;
        private final String g_text;
        private final GTextTranslate g_text_translate;
        private final String image;

        public final String getG_text() {
            return g_text;
        }

        public final GTextTranslate getG_text_translate() {
            return g_text_translate;
        }

        public final String getImage() {
            return image;
        }

        public General(String g_text, GTextTranslate g_text_translate, String image) {
            this.g_text = g_text;
            this.g_text_translate = g_text_translate;
            this.image = image;
        }
    }

    public static final class GTextTranslate {
        public static final int $stable = 0;
        private final String vi;

        public final String getVi() {
            return vi;
        }

        public GTextTranslate(String vi) {
            this.vi = vi;
        }
    }

    /**
     * One answerable item. The answer options are in q_answer and the correct one is given by the
     * integer q_correct. yourAnswer is the only mutable field, and since it is primitive it is
     * never null.
     */
    public static final class Content {
        public static final int $stable = 8;
        private final String q_text;
        private final String q_image;
        private final Double q_point;
        private final List<String> q_answer;
        private final Integer q_correct;
        private final Explain explain;
        /**
         * Changed through setYourAnswer while the other fields stay final; it is 0 whenever the
         * masked constructor is called with bit 0x40 set.
         */
        private int yourAnswer;

        public final Explain getExplain() {
            return explain;
        }

        public final List<String> getQ_answer() {
            return q_answer;
        }

        public final Integer getQ_correct() {
            return q_correct;
        }

        public final String getQ_image() {
            return q_image;
        }

        public final Double getQ_point() {
            return q_point;
        }

        public final String getQ_text() {
            return q_text;
        }

        public final int getYourAnswer() {
            return yourAnswer;
        }

        public final void setYourAnswer(int yourAnswer) {
            this.yourAnswer = yourAnswer;
        }

        public Content(String q_text, String q_image, Double q_point, List<String> q_answer, Integer q_correct, Explain explain, int yourAnswer) {
            this.q_text = q_text;
            this.q_image = q_image;
            this.q_point = q_point;
            this.q_answer = q_answer;
            this.q_correct = q_correct;
            this.explain = explain;
            this.yourAnswer = yourAnswer;
        }

        // Bit 0x40 of mask set means yourAnswer falls back to 0
        public Content(String q_text, String q_image, Double q_point, List<String> q_answer, Integer q_correct, Explain explain, int yourAnswer, int mask, f_2 marker) {
            this(q_text, q_image, q_point, q_answer, q_correct, explain, (mask & 64) != 0 ? 0 : yourAnswer);
        }
    }

    /**
     * Holds one optional string, vi, for the explanation of a content entry.
     */
    public static final class Explain {
        public static final int $stable = 0;
        private final String vi;

        public final String getVi() {
            return vi;
        }

        public Explain(String vi) {
            this.vi = vi;
        }
    }
}
