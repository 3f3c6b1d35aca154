/*
 * Maps a response with an "Err" string, an integer "status" and a "Users" object holding start,
 * country and time values. Every field has a setter, so the parsed result can be changed after
 * Gson fills it.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class TestDate {
    public static final int $stable = 8;

    @SerializedName("Err")
    private String err;

    /**
     * Initialised to 0. The class has an implicit no-argument constructor, so Gson runs this
     * initialiser, and the value stays 0 when the JSON has no status key.
     */
    @SerializedName("status")
    private Integer status = 0;

    @SerializedName("Users")
    private Users users;

    public static final class Users {
        public static final int $stable = 8;

        private String country;
        /**
         * start and time are boxed Longs, so either one can be null when its key is missing.
         */
        private Long start;
        private Long time;

        /**
         * The order is start, country, time, which differs from the field declaration order.
         */
        public Users(Long start, String country, Long time) {
            this.start = start;
            this.country = country;
            this.time = time;
        }

        public final String getCountry() {
            return this.country;
        }

        public final Long getStart() {
            return this.start;
        }

        public final Long getTime() {
            return this.time;
        }

        public final void setCountry(String country) {
            this.country = country;
        }

        public final void setStart(Long start) {
            this.start = start;
        }

        public final void setTime(Long time) {
            this.time = time;
        }
    }

    public final String getErr() {
        return this.err;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final Users getUsers() {
        return this.users;
    }

    public final void setErr(String err) {
        this.err = err;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setUsers(Users users) {
        this.users = users;
    }
}
