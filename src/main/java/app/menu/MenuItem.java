package app.menu;

/**
 * One entry of the main menu grid: its route key, its label, the name of its icon drawable and
 * of an optional badge drawable (null for none).
 */
public final class MenuItem {
    public final String route;
    public final String label;
    public final String icon;
    public final String badge;

    public MenuItem(String route, String label, String icon, String badge) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }
}
