package com.belmevex.migiithpt.model.user;

import j8.b_2;

/**
 * data and signature are independent mutable Strings. Nothing here ties one to the other, and
 * either may be null.
 */
public final class TransactionDetails {
    public static final int $stable = 8;

    @b_2("data")
    private String data;

    @b_2("signature")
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
