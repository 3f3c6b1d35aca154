/*
 * Wraps a status response in two Users values, one for the error side and one for the user side.
 * Each holds a nullable status code and a message, and both are fixed in the constructor.
 */
package com.belmevex.migiithpt.model.user;

public final class UserStatusObject {
    public static final int $stable = 0;

    /**
     * Both fields share the Users type, so the same getters read either side. The capitalised
     * names Err and User match the JSON keys used elsewhere in this package.
     */
    private final Users Err;
    private final Users User;

    public static final class Users {
        public static final int $stable = 0;
        private final String message;
        private final Integer statusCode;

        public Users(Integer statusCode, String message) {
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

    public UserStatusObject(Users err, Users user) {
        this.Err = err;
        this.User = user;
    }

    public final Users getErr() {
        return this.Err;
    }

    public final Users getUser() {
        return this.User;
    }
}
