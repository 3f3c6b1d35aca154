// Stand-in for the material icon (androidx.compose.material.icons) the theory screen's two tabs show, under the name components.IconHelper.
package components;

public final class IconHelper {
    public static v0.f_2 getTabIcon() {
        return new v0.f_2("TabIcon");
    }
}
