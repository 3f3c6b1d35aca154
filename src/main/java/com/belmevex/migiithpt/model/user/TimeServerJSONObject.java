/*
 * Maps a response whose "User" object carries the server time under the "time_server" key. The
 * Java field is named time, so @SerializedName is what links it to that key.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class TimeServerJSONObject {
    public static final int $stable = 8;

    @SerializedName("User")
    private UserObject user;

    public static final class UserObject {
        public static final int $stable = 8;

        /**
         * Boxed Long, which is null when the key is absent, so check it before unboxing.
         */
        @SerializedName("time_server")
        private Long time;

        public final Long getTime() {
            return this.time;
        }

        public final void setTime(Long time) {
            this.time = time;
        }
    }

    public final UserObject getUser() {
        return this.user;
    }

    public final void setUser(UserObject userObject) {
        this.user = userObject;
    }
}
