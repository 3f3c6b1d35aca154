// Stand-in for Material's dropdown-menu popup updater (the app shows no exposed dropdown menu).
package dropdown;

public class PopupHelper {
    public void update(boolean showing) {
    }
}
