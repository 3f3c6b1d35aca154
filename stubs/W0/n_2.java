// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: the generic families.
package W0;

public final class n_2 {
    private n_2() {}

    public static final q_2 s = new q_2("SansSerif");
    public static final q_2 a = new q_2("Default");
    public static final q_2 t = new q_2("Serif");
    public static final q_2 u = new q_2("Monospace");
}
