// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: the generic families.
package W0;

/**
 * Holds four generic families; Compose's companion also has Cursive.
 */
public final class n_2 {
    private n_2() {}

    public static final k_2 s = new k_2("SansSerif");
    public static final k_2 a = new k_2("Default");
    public static final k_2 t = new k_2("Serif");
    public static final k_2 u = new k_2("Monospace");
}
