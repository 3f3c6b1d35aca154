// Stand-in for the material icon getter the theory tabs read under the name components.IconHelper.getTabIcon.
package components;

public class IconHelper {
    public static v0.f_2 getTabIcon() {
        return new v0.f_2("Tab");
    }
}
