/*
 * Holds the correct and incorrect answer counts for one question within one kind, with Gson key
 * names; the two ids are final, and the two counts can be changed through setters.
 */
package com.belmevex.migiithpt.model.practice;

import a9.f_2;

import com.google.gson.annotations.SerializedName;

public final class QuestionHistoryObject {
    public static final int $stable = 8;

    /**
     * All four fields are primitive ints, so a key missing from the JSON leaves 0 rather than
     * null.
     */
    @SerializedName("kind_id")
    private final int kind_id;

    @SerializedName("question_id")
    private final int question_id;

    @SerializedName("sq_correct")
    private int sq_correct;

    @SerializedName("sq_incorrect")
    private int sq_incorrect;

    // Bits 4 and 8 of the mask make sq_correct and sq_incorrect default to 0.
    public /* synthetic */ QuestionHistoryObject(int kind_id, int question_id, int sq_correct, int sq_incorrect, int mask, f_2 marker) {
        // Bits 1 and 2 are not tested, so kind_id and question_id are always taken as passed; for
        // example, counts 5 and 3 with mask 12 give 0 and 0, and with mask 4 give 0 and 3. The
        // marker is ignored.
        this(kind_id, question_id, (mask & 4) != 0 ? 0 : sq_correct, (mask & 8) != 0 ? 0 : sq_incorrect);
    }

    public final int getKind_id() {
        return this.kind_id;
    }

    public final int getQuestion_id() {
        return this.question_id;
    }

    public final int getSq_correct() {
        return this.sq_correct;
    }

    public final int getSq_incorrect() {
        return this.sq_incorrect;
    }

    public final void setSq_correct(int sq_correct) {
        this.sq_correct = sq_correct;
    }

    public final void setSq_incorrect(int sq_incorrect) {
        this.sq_incorrect = sq_incorrect;
    }

    public QuestionHistoryObject(int kind_id, int question_id, int sq_correct, int sq_incorrect) {
        this.kind_id = kind_id;
        this.question_id = question_id;
        this.sq_correct = sq_correct;
        this.sq_incorrect = sq_incorrect;
    }
}
