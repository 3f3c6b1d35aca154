/*
 * Maps a referral-code response with an "Err" string and a "User" object holding a user id and a
 * referral code. Every field here has a setter, so instances can be built or edited in code as
 * well as filled by Gson.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class ReferralCode {
    public static final int $stable = 8;

    /**
     * This is a plain string, whereas ResultObject and UserProfileJSONObject map the same "Err"
     * key to an object with a message and a status code.
     */
    @SerializedName("Err")
    private String err;

    @SerializedName("User")
    private User user;

    public static final class User {
        public static final int $stable = 8;

        private String referral_code;

        private Integer user_id;

        /**
         * Takes user_id before referral_code; both stay mutable afterwards through the setters.
         */
        public User(Integer user_id, String referral_code) {
            this.user_id = user_id;
            this.referral_code = referral_code;
        }

        public final String getReferral_code() {
            return this.referral_code;
        }

        public final Integer getUser_id() {
            return this.user_id;
        }

        public final void setReferral_code(String referral_code) {
            this.referral_code = referral_code;
        }

        public final void setUser_id(Integer user_id) {
            this.user_id = user_id;
        }
    }

    public final String getErr() {
        return this.err;
    }

    public final User getUser() {
        return this.user;
    }

    public final void setErr(String err) {
        this.err = err;
    }

    public final void setUser(User user) {
        this.user = user;
    }
}
