/*
 * Describes the shape of a word-lookup JSON reply so that Gson can fill it: a found flag and a
 * list of Result entries, each nesting meanings grouped by kind, a pronunciation, snym groups and
 * word-family lists. Every class is a mutable bean whose fields take their JSON keys from
 * @SerializedName, so a reference field whose key is absent from the reply stays null. Callers
 * walk the tree top-down, from Result to ResultContent to Mean to Example, or from Result to Snym
 * to ContentObject, checking each level for null before descending.
 */
package com.belmevex.migiithpt.model.word;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DunnoWordJSONObject {

    public static final int $stable = 8;
    @SerializedName("found")
    private Boolean found;
    @SerializedName("result")
    private List<Result> result;

    public final Boolean getFound() {
        return this.found;
    }

    public final List<Result> getResult() {
        return this.result;
    }

    public final void setFound(Boolean bool) {
        this.found = bool;
    }

    public final void setResult(List<Result> list) {
        this.result = list;
    }

    /**
     * One entry of a Snym group, holding the string lists read from the keys anto and syno; either
     * list is null when its key is missing.
     */
    public static final class ContentObject {

        public static final int $stable = 8;
        @SerializedName("anto")
        private List<String> anto;
        @SerializedName("syno")
        private List<String> syno;

        public final List<String> getAnto() {
            return this.anto;
        }

        public final List<String> getSyno() {
            return this.syno;
        }

        public final void setAnto(List<String> list) {
            this.anto = list;
        }

        public final void setSyno(List<String> list) {
            this.syno = list;
        }
    }

    /**
     * One example under a Mean; id is an Integer rather than an int, so a missing key leaves it
     * null instead of 0.
     */
    public static final class Example {

        public static final int $stable = 8;
        @SerializedName("e")
        private String e;
        @SerializedName("id")
        private Integer id;
        @SerializedName("language")
        private String language;
        @SerializedName("m")
        private String m;
        @SerializedName("type")
        private String type;

        public final String getE() {
            return this.e;
        }

        public final Integer getId() {
            return this.id;
        }

        public final String getLanguage() {
            return this.language;
        }

        public final String getM() {
            return this.m;
        }

        public final String getType() {
            return this.type;
        }

        public final void setE(String str) {
            this.e = str;
        }

        public final void setId(Integer num) {
            this.id = num;
        }

        public final void setLanguage(String str) {
            this.language = str;
        }

        public final void setM(String str) {
            this.m = str;
        }

        public final void setType(String str) {
            this.type = str;
        }
    }

    /**
     * One meaning inside a ResultContent: its text, plus the examples listed under it in the
     * reply.
     */
    public static final class Mean {

        public static final int $stable = 8;
        @SerializedName("examples")
        private List<Example> examples;
        @SerializedName("mean")
        private String mean;

        private int stateExpand;

        public final List<Example> getExamples() {
            return this.examples;
        }

        public final String getMean() {
            return this.mean;
        }

        public final int getStateExpand() {
            return stateExpand;
        }

        public final void setExamples(List<Example> list) {
            this.examples = list;
        }

        public final void setMean(String str) {
            this.mean = str;
        }

        public final void setStateExpand(int i) {
            stateExpand = i;
        }
    }

    public static final class Pronounce {

        public static final int $stable = 8;
        private String base;
        @SerializedName("gb")
        private String gb;
        @SerializedName("us")
        private String us;

        public final String getBase() {
            return this.base;
        }

        public final String getGb() {
            return this.gb;
        }

        public final String getUs() {
            return this.us;
        }

        public final void setBase(String str) {
            this.base = str;
        }

        public final void setGb(String str) {
            this.gb = str;
        }

        public final void setUs(String str) {
            this.us = str;
        }
    }

    /**
     * One looked-up entry: word, keyword and language strings, a pronunciation, and nested lists
     * for content, snym and word family, each of them null when its key is absent.
     */
    public static final class Result {

        public static final int $stable = 8;
        @SerializedName("content")
        private List<ResultContent> content;
        @SerializedName("keyword")
        private String keyword;
        @SerializedName("language")
        private String language;
        @SerializedName("pronounce")
        private Pronounce pronounce;
        @SerializedName("snym")
        private List<Snym> snym;
        @SerializedName("word")
        private String word;
        /**
         * The JSON key word_family differs from the Java field name, so this annotation alone
         * links them; changing the key string breaks the mapping, but renaming the field does not.
         */
        @SerializedName("word_family")
        private List<WordFamily> wordFamily;

        public final List<ResultContent> getContent() {
            return this.content;
        }

        public final String getKeyword() {
            return this.keyword;
        }

        public final String getLanguage() {
            return this.language;
        }

        public final Pronounce getPronounce() {
            return this.pronounce;
        }

        public final List<Snym> getSnym() {
            return this.snym;
        }

        public final String getWord() {
            return this.word;
        }

        public final List<WordFamily> getWordFamily() {
            return this.wordFamily;
        }

        public final void setContent(List<ResultContent> list) {
            this.content = list;
        }

        public final void setKeyword(String str) {
            this.keyword = str;
        }

        public final void setLanguage(String str) {
            this.language = str;
        }

        public final void setPronounce(Pronounce pronounce) {
            this.pronounce = pronounce;
        }

        public final void setSnym(List<Snym> list) {
            this.snym = list;
        }

        public final void setWord(String str) {
            this.word = str;
        }

        public final void setWordFamily(List<WordFamily> list) {
            this.wordFamily = list;
        }
    }

    /**
     * Groups the meanings listed under one kind string; Result.content keeps these groups in the
     * order the reply lists them.
     */
    public static final class ResultContent {

        public static final int $stable = 8;
        @SerializedName("kind")
        private String kind;
        @SerializedName("means")
        private List<Mean> means;

        public final String getKind() {
            return this.kind;
        }

        public final List<Mean> getMeans() {
            return this.means;
        }

        public final void setKind(String str) {
            this.kind = str;
        }

        public final void setMeans(List<Mean> list) {
            this.means = list;
        }
    }

    /**
     * Pairs a kind string with ContentObject entries; its content key has the same name as in
     * Result and WordFamily but maps to a different element type here.
     */
    public static final class Snym {

        public static final int $stable = 8;
        @SerializedName("content")
        private List<ContentObject> content;
        @SerializedName("kind")
        private String kind;

        public final List<ContentObject> getContent() {
            return this.content;
        }

        public final String getKind() {
            return this.kind;
        }

        public final void setContent(List<ContentObject> list) {
            this.content = list;
        }

        public final void setKind(String str) {
            this.kind = str;
        }
    }

    /**
     * A field label with a plain list of strings, one element of the word_family array in a
     * Result.
     */
    public static final class WordFamily {

        public static final int $stable = 8;
        @SerializedName("content")
        private List<String> content;
        @SerializedName("field")
        private String field;

        public final List<String> getContent() {
            return this.content;
        }

        public final String getField() {
            return this.field;
        }

        public final void setContent(List<String> list) {
            this.content = list;
        }

        public final void setField(String str) {
            this.field = str;
        }
    }
}
