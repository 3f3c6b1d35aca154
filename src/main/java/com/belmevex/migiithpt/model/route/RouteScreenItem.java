/*
 * Holds the string keys that name the route screen's views, plus a base type whose no-argument
 * constructor is private, so code outside the class can only build it through the marker
 * constructor.
 */
package com.belmevex.migiithpt.model.route;

import a9.DefaultConstructorMarker;

public abstract class RouteScreenItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    public static final String VIEW_CHECK_DATA = "VIEW_CHECK_DATA";
    public static final String VIEW_DETAIL_KIND_ROUTE = "VIEW_DETAIL_KIND_ROUTE";
    public static final String VIEW_INTRO = "VIEW_INTRO";
    public static final String VIEW_OVERVIEW_ROUTE = "VIEW_OVERVIEW_ROUTE";
    public static final String VIEW_PREPARE_TEST_LEVEL = "VIEW_PREPARE_TEST_LEVEL";
    public static final String VIEW_TARGET_LEVEL = "VIEW_TARGET_LEVEL";
    public static final String VIEW_TARGET_SCORE = "VIEW_TARGET_SCORE";

    private RouteScreenItem() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public RouteScreenItem(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
