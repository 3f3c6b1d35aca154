/*
 * Wraps a premium-check response as two parts set once in the constructor. One part is an Error
 * with a nullable status code and message, and the other is a UserObject whose only content is a
 * list of UserProfileJSONObject.Premium entries. The constructor does not check for null, so
 * callers should test both getErr and getUser.
 */
package com.belmevex.migiithpt.model.user;

import java.util.List;

public final class CheckPremiumObject {
    public static final int $stable = 8;

    private final Error Err;
    private final UserObject User;

    public static final class Error {
        public static final int $stable = 0;

        private final String message;
        private final Integer statusCode;

        public Error(Integer statusCode, String message) {
            this.statusCode = statusCode;
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        public final Integer getStatusCode() {
            return this.statusCode;
        }
    }

    public static final class UserObject {
        public static final int $stable = 8;

        private final List<UserProfileJSONObject.Premium> premium;

        /**
         * Reuses the Premium type from UserProfileJSONObject, so product ids and purchase dates
         * are read the same way in both responses.
         */
        public UserObject(List<UserProfileJSONObject.Premium> premium) {
            this.premium = premium;
        }

        public final List<UserProfileJSONObject.Premium> getPremium() {
            return this.premium;
        }
    }

    public CheckPremiumObject(Error error, UserObject userObject) {
        this.Err = error;
        this.User = userObject;
    }

    public final Error getErr() {
        return this.Err;
    }

    public final UserObject getUser() {
        return this.User;
    }
}
