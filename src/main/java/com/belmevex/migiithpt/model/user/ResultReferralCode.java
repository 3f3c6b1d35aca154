/*
 * Maps a referral result with an "Err" string and a "User" object that carries a status code and a
 * message. All fields have setters, so the object can be filled by Gson or adjusted in code.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class ResultReferralCode {
    public static final int $stable = 8;

    @SerializedName("Err")
    private String err;

    /**
     * Despite the key name, the nested object holds only a status code and a message, with no user
     * fields.
     */
    @SerializedName("User")
    private User user;

    public static final class User {
        public static final int $stable = 8;

        private String message;

        private Integer statusCode;

        /**
         * Takes statusCode first, then message.
         */
        public User(Integer statusCode, String message) {
            this.statusCode = statusCode;
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        public final Integer getStatusCode() {
            return this.statusCode;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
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
