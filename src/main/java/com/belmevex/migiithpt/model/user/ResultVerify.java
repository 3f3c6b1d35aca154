/*
 * Maps a verification response in which "Verified" holds a nullable is_premium flag. "Err" is
 * typed as Object, so Gson keeps whatever JSON shape arrives under that key without a fixed class.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class ResultVerify {
    public static final int $stable = 8;

    @SerializedName("Err")
    private Object err;

    @SerializedName("Verified")
    private Verified verified;

    public static final class Verified {
        public static final int $stable = 8;

        @SerializedName("is_premium")
        private Boolean isPremium;

        /**
         * Boxed Boolean, so a missing is_premium key yields null, and unboxing it in a condition
         * without a null check throws NullPointerException.
         */
        public final Boolean isPremium() {
            return this.isPremium;
        }

        public final void setPremium(Boolean isPremium) {
            this.isPremium = isPremium;
        }
    }

    public final Object getErr() {
        return this.err;
    }

    public final Verified getVerified() {
        return this.verified;
    }

    public final void setErr(Object err) {
        this.err = err;
    }

    public final void setVerified(Verified verified) {
        this.verified = verified;
    }
}
