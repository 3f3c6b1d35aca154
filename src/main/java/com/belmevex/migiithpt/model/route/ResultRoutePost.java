/*
 * Gson model for the reply to a route post: an "Err" value of any JSON type and a "Route" object
 * with a message and a status code.
 */
package com.belmevex.migiithpt.model.route;

import com.google.gson.annotations.SerializedName;

public final class ResultRoutePost {
    public static final int $stable = 8;

    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds there: an object becomes a
     * map, an array a list, a number a Double, and a JSON null or missing key leaves null.
     */
    @SerializedName("Err")
    private Object err;

    @SerializedName("Route")
    private Route route;

    public static final class Route {
        public static final int $stable = 8;

        /**
         * Both Route fields are nullable, so a reply without "statusCode" gives null rather than
         * 0.
         */
        @SerializedName("message")
        private String message;

        @SerializedName("statusCode")
        private Integer statusCode;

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

    public final Object getErr() {
        return this.err;
    }

    public final Route getRoute() {
        return this.route;
    }

    public final void setErr(Object err) {
        this.err = err;
    }

    public final void setRoute(Route route) {
        this.route = route;
    }
}
