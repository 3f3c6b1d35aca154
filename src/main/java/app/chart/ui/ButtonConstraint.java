package app.chart.ui;

/** Places the word card's second button before the first one, on its line (kind 0, the only one). */
public final class ButtonConstraint implements Z8.c_2 {
    public final l1.h_2 button;

    public ButtonConstraint(l1.h_2 button, int kind) {
        this.button = button;
    }

    @Override
    public final Object k(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        a9.l_2.f("$this$constrainAs", constrainAs);
        android.support.v4.media.session.a_2.q(constrainAs.g, this.button.c, 8, 4);
        c9.a_2.y(constrainAs.d, this.button.b, 0.0f, 6);
        c9.a_2.y(constrainAs.f, this.button.d, 0.0f, 6);
        return L8.p_2.a;
    }
}
