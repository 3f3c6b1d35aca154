package H4;

/** The font file under the name the settings labels import. */
public abstract class NavigationMenuItems extends app.audio.NavigationMenuItems {
}
