package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

/**
 * One item of Questions/getQuantityQuestionIncorrect: per kind, the questions now wrong and those
 * answered.
 */
public final class QuantityQuestionIncorrectObject {

    @SerializedName("kind_id")
    private int kindId;

    @SerializedName("quantity")
    private int quantity;

    @SerializedName("q_quantity")
    private int qQuantity;

    public final int getKindId() {
        return this.kindId;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final int getQQuantity() {
        return this.qQuantity;
    }
}
