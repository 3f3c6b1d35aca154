/*
 * Gson fills the three boxed fields from the reply's kind_id, quantity and q_quantity keys, and
 * each getter returns its field unchanged, so a key missing from the reply reads back as null.
 */
package com.belmevex.migiithpt.model.practice;

import com.google.gson.annotations.SerializedName;

/**
 * One kind's incorrect-question count from Questions/getQuantityQuestionIncorrect: quantity
 * incorrect of q_quantity done.
 */
public final class QuantityQuestionIncorrectObject {

    @SerializedName("kind_id")
    private Integer idKind;

    @SerializedName("quantity")
    private Integer quantity;

    @SerializedName("q_quantity")
    private Integer qQuantity;

    public final Integer getIdKind() {
        return this.idKind;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final Integer getQQuantity() {
        return this.qQuantity;
    }
}
