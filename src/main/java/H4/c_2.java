package H4;

import app.audio.NavigationMenuItems;

/** The app's font family (res/font baloo_2, regular and bold) under the name the compiled screens read. */
public final class c_2 {
    public static final W0.q_2 a = NavigationMenuItems.items;

    public static W0.q_2 a() {
        return a;
    }
}
