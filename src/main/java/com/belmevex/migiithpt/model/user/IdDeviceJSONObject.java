/*
 * Maps a response whose "User" key holds a user id and a device string. The outer field has no
 * setter and no constructor, so Gson fills it through @SerializedName, and it stays null if the
 * key is absent.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class IdDeviceJSONObject {
    public static final int $stable = 0;

    @SerializedName("User")
    private User user;

    public static final class User {
        public static final int $stable = 0;
        private final String device;
        private final Integer id;

        public User(Integer id, String device) {
            this.id = id;
            this.device = device;
        }

        public final String getDevice() {
            return this.device;
        }

        public final Integer getId() {
            return this.id;
        }
    }

    public final User getUser() {
        return this.user;
    }
}
