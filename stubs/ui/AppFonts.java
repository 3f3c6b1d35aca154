// Stand-in for a compose class the code calls ui.AppFonts; generated from its callers.
package ui;

public class AppFonts {
    public static final W0.q_2 fontFamily = W0.n_2.a;

    public static W0.q_2 getFontFamily() {
        return W0.n_2.a;
    }

}
