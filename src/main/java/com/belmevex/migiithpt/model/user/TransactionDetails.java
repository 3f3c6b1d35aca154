/*
 * Holds a data string and its signature, which Gson maps from the lowercase keys "data" and
 * "signature". Both values can be replaced through the setters.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class TransactionDetails {
    public static final int $stable = 8;

    @SerializedName("data")
    private String data;

    @SerializedName("signature")
    private String signature;

    public final String getData() {
        return this.data;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final void setData(String data) {
        this.data = data;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }
}
