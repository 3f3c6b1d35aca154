/*
 * Gson model for a response with a "Route" array, where each entry records a user id, a level and
 * created and updated timestamps kept as raw strings. All fields are nullable, and every entry
 * field has a setter, so parsed entries can be edited in place.
 */
package com.belmevex.migiithpt.model.route;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ObjectCheckLevelRouteRecent {
    public static final int $stable = 8;

    /**
     * Null when the "Route" key is missing; an empty JSON array gives an empty list.
     */
    @SerializedName("Route")
    private List<Route> route;

    public static final class Route {
        public static final int $stable = 8;

        @SerializedName("created_at")
        private String createdAt;

        @SerializedName("level")
        private Integer level;

        @SerializedName("updated_at")
        private String updatedAt;

        @SerializedName("user_id")
        private Integer userId;

        public final String getCreatedAt() {
            return this.createdAt;
        }

        /**
         * Nullable Integer, so unboxing it without a null check throws when "level" was absent.
         */
        public final Integer getLevel() {
            return this.level;
        }

        public final String getUpdatedAt() {
            return this.updatedAt;
        }

        public final Integer getUserId() {
            return this.userId;
        }

        public final void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public final void setLevel(Integer level) {
            this.level = level;
        }

        public final void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public final void setUserId(Integer userId) {
            this.userId = userId;
        }
    }

    public final List<Route> getRoute() {
        return this.route;
    }
}
