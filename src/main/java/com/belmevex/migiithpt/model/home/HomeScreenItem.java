/*
 * Defines the fixed set of home screen navigation entries as five singleton subclasses, each
 * created once through its INSTANCE field. Each subclass passes its route string, a label string
 * resource and a selected and an unselected drawable resource up to the private constructor, and
 * the getters return these read-only values. The ROUTE_ constants repeat the same route strings as
 * literals, so a route changed in a subclass must also be changed in its constant to keep the two
 * equal.
 */
package com.belmevex.migiithpt.model.home;

import a9.f_2;

import com.belmevex.migiithpt.R;

public abstract class HomeScreenItem {
    public static final int $stable = 0;

    /**
     * The private constructor means INSTANCE is the only Route object, so entries can be compared
     * by identity; the other four subclasses follow the same pattern.
     */
    public static final class Route extends HomeScreenItem {
        public static final int $stable = 0;
        public static final Route INSTANCE = new Route();

        private Route() {
            // The trailing null selects the forwarding constructor, which ignores that argument.
            super("route", R.string.roadmap, R.drawable.ic_nav_route_select, R.drawable.ic_nav_route_unselect, null);
        }
    }

    public static final class Premium extends HomeScreenItem {
        public static final int $stable = 0;
        public static final Premium INSTANCE = new Premium();

        private Premium() {
            super("premium", R.string.premium, R.drawable.ic_nav_premium_select, R.drawable.ic_nav_premium_unselect, null);
        }
    }

    public static final class Exam extends HomeScreenItem {
        public static final int $stable = 0;
        public static final Exam INSTANCE = new Exam();

        private Exam() {
            super("exam", R.string.exam, R.drawable.ic_nav_exam_select, R.drawable.ic_nav_exam_unselect, null);
        }
    }

    public static final class Practice extends HomeScreenItem {
        public static final int $stable = 0;
        public static final Practice INSTANCE = new Practice();

        private Practice() {
            super("practice", R.string.practice, R.drawable.ic_nav_practice_select, R.drawable.ic_nav_practice_unselect, null);
        }
    }

    public static final class Setting extends HomeScreenItem {
        public static final int $stable = 0;
        public static final Setting INSTANCE = new Setting();

        private Setting() {
            // The route here is the plural "settings", which matches ROUTE_SETTING rather than the
            // class name.
            super("settings", R.string.settings, R.drawable.ic_nav_setting_select, R.drawable.ic_nav_setting_unselect, null);
        }
    }

    public static final Companion Companion = new Companion(null);
    public static final String ROUTE_EXAM = "exam";
    public static final String ROUTE_PRACTICE = "practice";
    public static final String ROUTE_PREMIUM = "premium";
    public static final String ROUTE_ROUTE = "route";
    public static final String ROUTE_SETTING = "settings";
    /**
     * Drawable resource ids, one for the selected and one for the unselected icon, fixed per
     * subclass at construction.
     */
    private final int icon_select;
    private final int icon_unselect;
    private final int label;

    private final String route;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(f_2 marker) {
            this();
        }
    }

    /**
     * Forwards the four values to the private constructor; the marker argument is not used, and
     * every subclass passes null for it.
     */
    public /* synthetic */ HomeScreenItem(String route, int label, int icon_select, int icon_unselect, f_2 marker) {
        this(route, label, icon_select, icon_unselect);
    }

    public final int getIcon_select() {
        return this.icon_select;
    }

    public final int getIcon_unselect() {
        return this.icon_unselect;
    }

    public final int getLabel() {
        return this.label;
    }

    public final String getRoute() {
        return this.route;
    }

    /**
     * Private, so outside code cannot add subclasses beyond the nested ones above; all four fields
     * are final and set only here.
     */
    private HomeScreenItem(String route, int label, int icon_select, int icon_unselect) {
        this.route = route;
        this.label = label;
        this.icon_select = icon_select;
        this.icon_unselect = icon_unselect;
    }
}
