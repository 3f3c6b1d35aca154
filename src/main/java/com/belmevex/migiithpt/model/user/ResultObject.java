/*
 * Maps a response with "Err" and "User" keys onto two nested classes of the same shape, each
 * holding a message and a nullable status code. None of these classes has a constructor or setter,
 * so all values come from Gson filling fields by reflection. Any key missing from the JSON leaves
 * its field null.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class ResultObject {
    public static final int $stable = 0;

    @SerializedName("Err")
    private Error error;

    @SerializedName("User")
    private User user;

    public static final class Error {
        public static final int $stable = 0;
        private String message;
        private Integer statusCode;

        public final String getMessage() {
            return this.message;
        }

        public final Integer getStatusCode() {
            return this.statusCode;
        }
    }

    public static final class User {
        public static final int $stable = 0;
        private String message;
        private Integer statusCode;

        public final String getMessage() {
            return this.message;
        }

        public final Integer getStatusCode() {
            return this.statusCode;
        }
    }

    public final Error getError() {
        return this.error;
    }

    public final User getUser() {
        return this.user;
    }
}
