package app.menu;

/**
 * One tab of the home screen's bottom bar: its key (the screen state it selects, "route", "exam"
 * ...), the label shown, its icon's drawable name and an optional overlay icon (a "hot" or "free"
 * badge).
 */
public final class MenuItem {
    public final Object type;
    public final Object label;
    public final Object iconName;
    public final Object overlayIcon;

    public MenuItem(String type, String label, String iconName, String overlayIcon) {
        this.type = type;
        this.label = label;
        this.iconName = iconName;
        this.overlayIcon = overlayIcon;
    }
}
