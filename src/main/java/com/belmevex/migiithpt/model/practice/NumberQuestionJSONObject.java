/*
 * Gson model for a response whose "Questions" object holds two lists of counts, one with an entry
 * per kind id and one with an entry per tag id, each entry pairing the id with a detail number.
 * Every field is boxed or a list, so any key missing from the JSON reads back as null rather than
 * zero.
 */
package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class NumberQuestionJSONObject {
    public static final int $stable = 8;

    @SerializedName("Questions")
    private Questions questions;

    public static final class Kind {
        public static final int $stable = 0;

        @SerializedName("detail")
        private Integer detail;

        @SerializedName("kind_id")
        private Integer kindId;

        public final Integer getDetail() {
            return this.detail;
        }

        public final Integer getKindId() {
            return this.kindId;
        }
    }

    public static final class Questions {
        public static final int $stable = 8;

        /**
         * The kind list sits under the key "kind_id", and each Kind inside it has its own
         * "kind_id" key too; the tag list repeats this pattern with "tag_id".
         */
        @SerializedName("kind_id")
        private List<Kind> kind;

        @SerializedName("tag_id")
        private List<Tag> tag;

        public final List<Kind> getKind() {
            return this.kind;
        }

        public final List<Tag> getTag() {
            return this.tag;
        }
    }

    public static final class Tag {
        public static final int $stable = 0;

        @SerializedName("detail")
        private Integer detail;

        @SerializedName("tag_id")
        private Integer tagId;

        public final Integer getDetail() {
            return this.detail;
        }

        public final Integer getTagId() {
            return this.tagId;
        }
    }

    public final Questions getQuestions() {
        return this.questions;
    }
}
